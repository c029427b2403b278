/*
 * Binds one item layout with a LinearLayout root and six required TextViews, giving callers direct
 * typed access to each. Both inflate overloads lead to bind, which finds the six children in
 * order, casts the root and returns the binding, or throws for the first id that is missing.
 * Instances never change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveScoreBatsmenItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Fields drop the shared fragment_recyclerview_liveScore_ prefix of their ids; foursText comes
     * from the _4s id and sixesText from the _6s id.
     */
    @NonNull
    public final TextView foursText;
    @NonNull
    public final TextView sixesText;
    @NonNull
    public final TextView bText;
    @NonNull
    public final TextView batsmenText;
    @NonNull
    public final TextView runsText;
    @NonNull
    public final TextView strikeRateText;

    /**
     * All six children are TextViews, so a swapped pair of arguments compiles and binds texts to
     * the wrong fields; the order must match the lookups in bind.
     */
    private LiveScoreBatsmenItemBinding(@NonNull LinearLayout rootView, @NonNull TextView foursText,
            @NonNull TextView sixesText, @NonNull TextView bText, @NonNull TextView batsmenText,
            @NonNull TextView runsText, @NonNull TextView strikeRateText) {
        this.rootView = rootView;
        this.foursText = foursText;
        this.sixesText = sixesText;
        this.bText = bText;
        this.batsmenText = batsmenText;
        this.runsText = runsText;
        this.strikeRateText = strikeRateText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveScoreBatsmenItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if given, shapes the root's layout params during inflation without attaching it;
     * addView attaches it only when attachToParent is true, and then parent must not be null.
     */
    @NonNull
    public static LiveScoreBatsmenItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_live_score_batsmen_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view found under one of these ids that is not a TextView fails the implicit cast with
     * ClassCastException rather than producing the missing-view message.
     */
    @NonNull
    public static LiveScoreBatsmenItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.fragment_recyclerview_liveScore_4s;
            TextView foursText = ViewBindings.findChildViewById(rootView, id);
            if (foursText == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_liveScore_6s;
            TextView sixesText = ViewBindings.findChildViewById(rootView, id);
            if (sixesText == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_liveScore_b;
            TextView bText = ViewBindings.findChildViewById(rootView, id);
            if (bText == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_liveScore_batsmen;
            TextView batsmenText = ViewBindings.findChildViewById(rootView, id);
            if (batsmenText == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_liveScore_r;
            TextView runsText = ViewBindings.findChildViewById(rootView, id);
            if (runsText == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_liveScore_sr;
            TextView strikeRateText = ViewBindings.findChildViewById(rootView, id);
            if (strikeRateText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all six
            // children were found.
            return new LiveScoreBatsmenItemBinding((LinearLayout) rootView, foursText, sixesText,
                    bText, batsmenText, runsText, strikeRateText);
        }
        // If only the _sr id is absent, five lookups succeed, id stays on it and the message ends
        // with a name of the form package:id/fragment_recyclerview_liveScore_sr.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
