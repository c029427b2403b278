/*
 * Holds typed references to the required views of the details-score layout so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id in a fixed order and throws on the first one it
 * cannot find. A successful bind returns an instance whose fields are final and non-null, with the
 * ConstraintLayout root kept private and exposed only through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.veldaren.calculatorvault.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityDetailsScoreBinding implements ViewBinding {
    /**
     * Root of the inflated tree; it is private rather than public like the child fields, and
     * getRoot is its only accessor.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RelativeLayout bannerAds;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
     * ever null.
     */
    private ActivityDetailsScoreBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout bannerAds, @NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView imageView, @NonNull TabLayout tabLayout, @NonNull TextView textView2,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.bannerAds = bannerAds;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.textView2 = textView2;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailsScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the root's
        // own layout params are not applied until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailsScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params for the root, while
        // false keeps attachment out of the inflater's hands. Passing true for attachToParent with
        // a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.ipltata_activity_details_score, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a root that lacks a required view is already in
        // parent when bind throws.
        return bind(root);
    }

    @NonNull
    public static ActivityDetailsScoreBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup sets id before searching, so a break carries the id that failed. For
        // example, if bannerads is found but constraintLayout is not, the block exits with id
        // equal to R.id.constraintLayout and the remaining four lookups are skipped.
        missingId: {
            id = R.id.bannerads;
            RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
            if (bannerAds == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout; any other root
            // type throws ClassCastException here.
            return new ActivityDetailsScoreBinding((ConstraintLayout) rootView, bannerAds, constraintLayout,
                    imageView, tabLayout, textView2, viewPager);
        }
        // Reached only through a break, so id is the one that failed and the message names that
        // view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
