/*
 * Provides typed access to a LinearLayout-rooted layout with nine required children: six
 * TextViews, an ImageView, a RelativeLayout and a CardView. inflate builds the tree and passes it
 * to bind, which resolves the children in a fixed order and returns a binding holding all of them,
 * or throws as soon as one id is not found. Every reference is final and set once, so a binding
 * stays tied to the tree it was made from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VenuesAdapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView cityText;
    /**
     * Typed as RelativeLayout and bound from R.id.frmlaytwo; changing that view's type in the
     * layout requires changing this field, or the lookup cast fails.
     */
    @NonNull
    public final RelativeLayout frameLayoutTwo;
    @NonNull
    public final TextView stadiumCapacityText;
    @NonNull
    public final TextView stadiumHomeTeamText;
    @NonNull
    public final ImageView stadiumImage;
    @NonNull
    public final TextView stadiumNameText;
    @NonNull
    public final TextView stadiumOpenedText;
    @NonNull
    public final TextView stateText;
    /**
     * Bound from R.id.venuesCardCView, whose spelling differs from the field name.
     */
    @NonNull
    public final CardView venuesCardView;

    /**
     * Six parameters are TextViews, so their order must match the lookups in bind; a swapped pair
     * compiles but binds the wrong view.
     */
    private VenuesAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView cityText,
            @NonNull RelativeLayout frameLayoutTwo, @NonNull TextView stadiumCapacityText,
            @NonNull TextView stadiumHomeTeamText, @NonNull ImageView stadiumImage,
            @NonNull TextView stadiumNameText, @NonNull TextView stadiumOpenedText,
            @NonNull TextView stateText, @NonNull CardView venuesCardView) {
        this.rootView = rootView;
        this.cityText = cityText;
        this.frameLayoutTwo = frameLayoutTwo;
        this.stadiumCapacityText = stadiumCapacityText;
        this.stadiumHomeTeamText = stadiumHomeTeamText;
        this.stadiumImage = stadiumImage;
        this.stadiumNameText = stadiumNameText;
        this.stadiumOpenedText = stadiumOpenedText;
        this.stateText = stateText;
        this.venuesCardView = venuesCardView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VenuesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is honoured with a separate addView after inflation, so parent must be
     * non-null when it is true; otherwise parent only informs the root's layout params.
     */
    @NonNull
    public static VenuesAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_venues_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The children are searched starting from rootView's direct children, so rootView itself is
     * never matched; it is only cast, to LinearLayout, when building the result.
     */
    @NonNull
    public static VenuesAdapterBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Each failed check breaks out of this block, skipping the constructor call and leaving id
        // on the lookup that failed.
        missingId: {
            id = R.id.city;
            TextView cityText = ViewBindings.findChildViewById(rootView, id);
            if (cityText == null) {
                break missingId;
            }

            id = R.id.frmlaytwo;
            RelativeLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutTwo == null) {
                break missingId;
            }

            id = R.id.stadiumCapacity;
            TextView stadiumCapacityText = ViewBindings.findChildViewById(rootView, id);
            if (stadiumCapacityText == null) {
                break missingId;
            }

            id = R.id.stadiumHometeam;
            TextView stadiumHomeTeamText = ViewBindings.findChildViewById(rootView, id);
            if (stadiumHomeTeamText == null) {
                break missingId;
            }

            id = R.id.stadiumImg;
            ImageView stadiumImage = ViewBindings.findChildViewById(rootView, id);
            if (stadiumImage == null) {
                break missingId;
            }

            id = R.id.stadiumName;
            TextView stadiumNameText = ViewBindings.findChildViewById(rootView, id);
            if (stadiumNameText == null) {
                break missingId;
            }

            id = R.id.stadiumOpened;
            TextView stadiumOpenedText = ViewBindings.findChildViewById(rootView, id);
            if (stadiumOpenedText == null) {
                break missingId;
            }

            id = R.id.state;
            TextView stateText = ViewBindings.findChildViewById(rootView, id);
            if (stateText == null) {
                break missingId;
            }

            id = R.id.venuesCardCView;
            CardView venuesCardView = ViewBindings.findChildViewById(rootView, id);
            if (venuesCardView == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned views; a root that is not a LinearLayout
            // throws ClassCastException at this cast.
            return new VenuesAdapterBinding((LinearLayout) rootView, cityText, frameLayoutTwo,
                    stadiumCapacityText, stadiumHomeTeamText, stadiumImage, stadiumNameText,
                    stadiumOpenedText, stateText, venuesCardView);
        }
        // If only R.id.state is missing, the first seven lookups succeed and the message ends with
        // a name of the form package:id/state; a missing city fails at once.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
