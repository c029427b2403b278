/*
 * Binds the R.layout.ipltata_scorecard_batsman_item layout, whose root is a LinearLayout, to seven
 * typed TextViews. inflate builds the tree and passes its root to bind, which looks up each id in
 * a fixed order. bind stops at the first id with no matching view and throws with that id's
 * resource name, so a returned binding has all seven fields set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class ScorecardBatsmanItemBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed through getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field comes from an id that adds the prefix fragment_recyclerview_scoreBoard_ to the
     * field's suffix. This one comes from R.id.fragment_recyclerview_scoreBoard_4s, and
     * scoreBoardHowOut comes from R.id.fragment_recyclerview_scoreBoard_how_out.
     */
    @NonNull
    public final TextView scoreBoard4s;

    @NonNull
    public final TextView scoreBoard6s;

    @NonNull
    public final TextView scoreBoardB;

    @NonNull
    public final TextView scoreBoardHowOut;

    @NonNull
    public final TextView scoreBoardPlayerName;

    @NonNull
    public final TextView scoreBoardR;

    @NonNull
    public final TextView scoreBoardSr;

    /**
     * Private, so bind is the only way to get an instance, and only after every lookup is
     * non-null.
     */
    private ScorecardBatsmanItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView scoreBoard4s, @NonNull TextView scoreBoard6s,
            @NonNull TextView scoreBoardB, @NonNull TextView scoreBoardHowOut,
            @NonNull TextView scoreBoardPlayerName, @NonNull TextView scoreBoardR,
            @NonNull TextView scoreBoardSr) {
        this.rootView = rootView;
        this.scoreBoard4s = scoreBoard4s;
        this.scoreBoard6s = scoreBoard6s;
        this.scoreBoardB = scoreBoardB;
        this.scoreBoardHowOut = scoreBoardHowOut;
        this.scoreBoardPlayerName = scoreBoardPlayerName;
        this.scoreBoardR = scoreBoardR;
        this.scoreBoardSr = scoreBoardSr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root that bind cast, with no lookup.
        return rootView;
    }

    @NonNull
    public static ScorecardBatsmanItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScorecardBatsmanItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only so the inflater can build layout params and keeps attachToRoot false,
        // so the root, not parent, reaches bind. A null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.ipltata_scorecard_batsman_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScorecardBatsmanItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a failed lookup can report the missing view.
        int id;
        // Example: if the how_out view is missing, the 4s, 6s and b lookups succeed and id is set
        // to R.id.fragment_recyclerview_scoreBoard_how_out. The playerName, r and sr lookups are
        // then skipped.
        missingId: {
            id = R.id.fragment_recyclerview_scoreBoard_4s;
            // The result is cast to TextView on assignment, so a view of another class under this
            // id throws ClassCastException instead of reaching the throw below.
            TextView scoreBoard4s = ViewBindings.findChildViewById(rootView, id);
            if (scoreBoard4s == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_scoreBoard_6s;
            TextView scoreBoard6s = ViewBindings.findChildViewById(rootView, id);
            if (scoreBoard6s == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_scoreBoard_b;
            TextView scoreBoardB = ViewBindings.findChildViewById(rootView, id);
            if (scoreBoardB == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_scoreBoard_how_out;
            TextView scoreBoardHowOut = ViewBindings.findChildViewById(rootView, id);
            if (scoreBoardHowOut == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_scoreBoard_playerName;
            TextView scoreBoardPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (scoreBoardPlayerName == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_scoreBoard_r;
            TextView scoreBoardR = ViewBindings.findChildViewById(rootView, id);
            if (scoreBoardR == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_scoreBoard_sr;
            TextView scoreBoardSr = ViewBindings.findChildViewById(rootView, id);
            if (scoreBoardSr == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all seven
            // lookups have passed.
            return new ScorecardBatsmanItemBinding((LinearLayout) rootView, scoreBoard4s,
                    scoreBoard6s, scoreBoardB, scoreBoardHowOut, scoreBoardPlayerName, scoreBoardR,
                    scoreBoardSr);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the
        // NullPointerException message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
