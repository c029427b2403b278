/*
 * Binds a list-item layout rooted at a CardView, exposing a LinearLayout and a TextView found by
 * id beneath it. Both inflate methods inflate the layout and pass it to bind, which builds the
 * binding only after both lookups return views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class LiveScoreRecentItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout colorLayout;

    @NonNull
    public final TextView rcntText;

    private LiveScoreRecentItemBinding(@NonNull CardView rootView, @NonNull LinearLayout colorLayout,
            @NonNull TextView rcntText) {
        this.rootView = rootView;
        this.colorLayout = colorLayout;
        this.rcntText = rcntText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveScoreRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveScoreRecentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the code below so that bind always receives the inflated card
        // itself rather than the parent.
        View root = inflater.inflate(R.layout.ipltata_live_score_recent_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveScoreRecentItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        // There are only two lookups: if colorLayout is missing, id still holds
        // fragment_recyclerview_recent_color and rcntText is never searched.
        missingId: {
            id = R.id.fragment_recyclerview_recent_color;
            LinearLayout colorLayout = ViewBindings.findChildViewById(rootView, id);
            if (colorLayout == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_recent_rcnt;
            TextView rcntText = ViewBindings.findChildViewById(rootView, id);
            if (rcntText == null) {
                break missingId;
            }

            // The item's root must be a CardView; any other root type throws ClassCastException
            // here instead of the missing-view error.
            return new LiveScoreRecentItemBinding((CardView) rootView, colorLayout, rcntText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
