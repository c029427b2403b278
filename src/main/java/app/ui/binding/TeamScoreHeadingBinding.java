/*
 * Gives typed access to a heading layout whose root is a LinearLayout. inflate builds the tree and
 * passes its root to bind, which finds three required children by id and returns a binding holding
 * them together with the root, or throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class TeamScoreHeadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView headingTeamScore;

    @NonNull
    public final TextView headingText;

    @NonNull
    public final ImageView toggleIcon;

    /**
     * Same object as rootView; both come from casting the root in bind.
     */
    @NonNull
    public final LinearLayout rootContainer;

    private TeamScoreHeadingBinding(@NonNull LinearLayout rootView,
            @NonNull TextView headingTeamScore, @NonNull TextView headingText,
            @NonNull ImageView toggleIcon, @NonNull LinearLayout rootContainer) {
        this.rootView = rootView;
        this.headingTeamScore = headingTeamScore;
        this.headingText = headingText;
        this.toggleIcon = toggleIcon;
        this.rootContainer = rootContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamScoreHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the view is added to parent here, so parent must then be
     * non-null.
     */
    @NonNull
    public static TeamScoreHeadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_add_test_match_playing_heading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamScoreHeadingBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // id is set before each lookup so the break leaves it naming the child that was not found.
        // For example, a missing headingTxt is reported even if toggleIcon is also absent, because
        // toggleIcon is never searched.
        missingId: {
            id = R.id.headingTeamScore;
            TextView headingTeamScore = ViewBindings.findChildViewById(rootView, id);
            if (headingTeamScore == null) {
                break missingId;
            }

            id = R.id.headingTxt;
            TextView headingText = ViewBindings.findChildViewById(rootView, id);
            if (headingText == null) {
                break missingId;
            }

            id = R.id.toggleIcon;
            ImageView toggleIcon = ViewBindings.findChildViewById(rootView, id);
            if (toggleIcon == null) {
                break missingId;
            }

            // Cast only after all three lookups succeed, so a missing child is reported before a
            // root of the wrong type would raise ClassCastException.
            LinearLayout rootContainer = (LinearLayout) rootView;

            return new TeamScoreHeadingBinding((LinearLayout) rootView, headingTeamScore,
                    headingText, toggleIcon, rootContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
