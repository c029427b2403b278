/*
 * Gives typed access to the views of one list-item layout whose root is a RelativeLayout. inflate
 * builds the tree and passes its root to bind. bind casts the root, then finds nine required
 * children by id in a fixed order, returning a binding that holds them all or throwing with the
 * name of the first missing id. The binding itself only stores these references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class SquadListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView; bind fills both from the single cast root.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView captainIcon;

    @NonNull
    public final ImageView countryIcon;

    @NonNull
    public final RelativeLayout frameLayoutTwo;

    @NonNull
    public final TextView manText;

    @NonNull
    public final LinearLayout nameLayout;

    @NonNull
    public final TextView playersNameText;

    @NonNull
    public final ImageView playerStyleIcon;

    @NonNull
    public final TextView pricesText;

    @NonNull
    public final ImageView thumbImage;

    private SquadListItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rootLayout, @NonNull ImageView captainIcon,
            @NonNull ImageView countryIcon, @NonNull RelativeLayout frameLayoutTwo,
            @NonNull TextView manText, @NonNull LinearLayout nameLayout,
            @NonNull TextView playersNameText, @NonNull ImageView playerStyleIcon,
            @NonNull TextView pricesText, @NonNull ImageView thumbImage) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.captainIcon = captainIcon;
        this.countryIcon = countryIcon;
        this.frameLayoutTwo = frameLayoutTwo;
        this.manText = manText;
        this.nameLayout = nameLayout;
        this.playersNameText = playersNameText;
        this.playerStyleIcon = playerStyleIcon;
        this.pricesText = pricesText;
        this.thumbImage = thumbImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SquadListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent forced to false so the parent only lends layout parameters,
     * then adds the view manually when requested. A true flag with a null parent would fail at
     * addView, so callers attaching must pass a parent.
     */
    @NonNull
    public static SquadListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_squadlist_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SquadListItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Lookups run in declaration order, each storing its id first, so the first null stops the
        // search and id still names that child. For example, a layout with captain and country but
        // no frmlaytwo reports frmlaytwo, and the remaining six lookups are skipped.
        missingId: {
            // Cast before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException before a missing child could be reported.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.captain;
            ImageView captainIcon = ViewBindings.findChildViewById(rootView, id);
            if (captainIcon == null) {
                break missingId;
            }

            id = R.id.country;
            ImageView countryIcon = ViewBindings.findChildViewById(rootView, id);
            if (countryIcon == null) {
                break missingId;
            }

            id = R.id.frmlaytwo;
            RelativeLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutTwo == null) {
                break missingId;
            }

            id = R.id.man;
            TextView manText = ViewBindings.findChildViewById(rootView, id);
            if (manText == null) {
                break missingId;
            }

            id = R.id.name;
            LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            id = R.id.playersname;
            TextView playersNameText = ViewBindings.findChildViewById(rootView, id);
            if (playersNameText == null) {
                break missingId;
            }

            id = R.id.playerstyle;
            ImageView playerStyleIcon = ViewBindings.findChildViewById(rootView, id);
            if (playerStyleIcon == null) {
                break missingId;
            }

            id = R.id.prices;
            TextView pricesText = ViewBindings.findChildViewById(rootView, id);
            if (pricesText == null) {
                break missingId;
            }

            id = R.id.thum_img;
            ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbImage == null) {
                break missingId;
            }

            // The root is cast a second time for the private rootView field; it is the same object
            // as rootLayout.
            return new SquadListItemBinding((RelativeLayout) rootView, rootLayout, captainIcon,
                    countryIcon, frameLayoutTwo, manText, nameLayout, playersNameText,
                    playerStyleIcon, pricesText, thumbImage);
        }
        // Reached only after a break, with id holding the failed lookup's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
