/*
 * Holds direct references to the views of one inflated layout: a back image, exit and not-now
 * texts, a rating bar and several containers. Both inflate methods build the view tree from the
 * layout resource and pass its root to bind. bind looks up each required child by ID in a fixed
 * order and builds the binding only when every lookup succeeds; otherwise it throws, naming the
 * first ID it could not find. getRoot returns the same root view that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class ExitBinding implements ViewBinding {
    /**
     * Set by bind from a cast of the view it was given, so the layout's top-level element must be
     * a RelativeLayout or bind ends in a ClassCastException after all lookups succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView exit;

    /**
     * Bound from the ID frmlaytwo rather than an ID matching the field name, so renaming either
     * one means updating the pairing in bind.
     */
    @NonNull
    public final RelativeLayout frameTwo;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout llRate;

    @NonNull
    public final TextView notNow;

    @NonNull
    public final RatingBar rateStar;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final RelativeLayout top;

    @NonNull
    public final View view2;

    /**
     * Private so that instances are created only by bind, after it has checked each argument for
     * null.
     */
    private ExitBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull TextView exit, @NonNull RelativeLayout frameTwo,
            @NonNull LinearLayout linearLayout, @NonNull LinearLayout llRate,
            @NonNull TextView notNow, @NonNull RatingBar rateStar,
            @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout top,
            @NonNull View view2) {
        this.rootView = rootView;
        this.back = back;
        this.exit = exit;
        this.frameTwo = frameTwo;
        this.linearLayout = linearLayout;
        this.llRate = llRate;
        this.notNow = notNow;
        this.rateStar = rateStar;
        this.relativeLayout3 = relativeLayout3;
        this.top = top;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied to the root and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false and attaches by hand afterwards. With true, LayoutInflater returns
        // the parent instead of the inflated root, and bind would then search and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.ipltata_activity__exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block straight to the throw below,
        // skipping the constructor. id is reassigned before every lookup, so on leaving the block
        // it holds the ID that was just searched for.
        missingId: {
            id = R.id.back;
            // findChildViewById returns null when no view under rootView carries this ID; that
            // null is what sends control to the throw.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.exit;
            TextView exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.frmlaytwo;
            RelativeLayout frameTwo = ViewBindings.findChildViewById(rootView, id);
            if (frameTwo == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.ll_rate;
            LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
            if (llRate == null) {
                break missingId;
            }

            id = R.id.notnow;
            TextView notNow = ViewBindings.findChildViewById(rootView, id);
            if (notNow == null) {
                break missingId;
            }

            id = R.id.ratestar;
            RatingBar rateStar = ViewBindings.findChildViewById(rootView, id);
            if (rateStar == null) {
                break missingId;
            }

            id = R.id.relativeLayout3;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            return new ExitBinding((RelativeLayout) rootView, back, exit, frameTwo, linearLayout,
                    llRate, notNow, rateStar, relativeLayout3, top, view2);
        }
        // Reached only through a break. For example, if back and exit are found but frmlaytwo is
        // not, id still holds R.id.frmlaytwo, and the message reports that resource's full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
