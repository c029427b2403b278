/*
 * Wraps an inflated layout whose root is a RelativeLayout and gives typed, non-null access to ten
 * views inside it. Callers either use one of the two inflate methods, both of which end in bind,
 * or pass an already inflated view straight to bind. bind looks up every required view by id in a
 * fixed order and builds the instance only when all are found; otherwise it throws, so a
 * constructed binding never holds a missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class ActivityFixturesBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept private and reached only through getRoot; bind casts
     * the incoming view to RelativeLayout, so a layout with a different root type cannot produce a
     * binding.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final RelativeLayout bannerAdsLayout;

    @NonNull
    public final LinearLayout completeClickLayout;

    @NonNull
    public final TextView completeText;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final FrameLayout mainFragmentContainer;

    @NonNull
    public final TextView searchedTermText;

    @NonNull
    public final RelativeLayout topBarLayout;

    @NonNull
    public final LinearLayout upComingClickLayout;

    @NonNull
    public final TextView upcomingText;

    /**
     * Private so that instances come only from bind, after each argument has already been checked
     * for null; the constructor itself does no checks.
     */
    private ActivityFixturesBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView backImage,
            @NonNull RelativeLayout bannerAdsLayout, @NonNull LinearLayout completeClickLayout,
            @NonNull TextView completeText, @NonNull LinearLayout innerLayout,
            @NonNull FrameLayout mainFragmentContainer, @NonNull TextView searchedTermText,
            @NonNull RelativeLayout topBarLayout, @NonNull LinearLayout upComingClickLayout,
            @NonNull TextView upcomingText) {
        this.rootLayout = rootLayout;
        this.backImage = backImage;
        this.bannerAdsLayout = bannerAdsLayout;
        this.completeClickLayout = completeClickLayout;
        this.completeText = completeText;
        this.innerLayout = innerLayout;
        this.mainFragmentContainer = mainFragmentContainer;
        this.searchedTermText = searchedTermText;
        this.topBarLayout = topBarLayout;
        this.upComingClickLayout = upComingClickLayout;
        this.upcomingText = upcomingText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * With no parent the inflater cannot derive layout params for the root, so the caller attaches
     * the returned root later with params of its own.
     */
    @NonNull
    public static ActivityFixturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFixturesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because when it attaches it returns the
        // parent instead of the inflated view; attaching by hand below keeps root as the inflated
        // layout that bind expects.
        View root = inflater.inflate(R.layout.ipltata_activity_fixtures, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFixturesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the constructor and leaving
        // id set to the id that failed. For example, if back and bannerads are found but
        // completeClick is not, the exception names completeClick and the seven later views are
        // never searched.
        missingId: {
            id = R.id.back;
            // findChildViewById searches the views beneath rootView, and the result is cast to the
            // declared type by generic inference, so a view of the wrong type throws
            // ClassCastException here rather than returning null.
            ImageView backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.bannerads;
            RelativeLayout bannerAdsLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdsLayout == null) {
                break missingId;
            }

            id = R.id.completeClick;
            LinearLayout completeClickLayout = ViewBindings.findChildViewById(rootView, id);
            if (completeClickLayout == null) {
                break missingId;
            }

            id = R.id.completeTv;
            TextView completeText = ViewBindings.findChildViewById(rootView, id);
            if (completeText == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.main_fragment_container;
            FrameLayout mainFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainFragmentContainer == null) {
                break missingId;
            }

            id = R.id.searched_term;
            TextView searchedTermText = ViewBindings.findChildViewById(rootView, id);
            if (searchedTermText == null) {
                break missingId;
            }

            id = R.id.topbar;
            RelativeLayout topBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (topBarLayout == null) {
                break missingId;
            }

            id = R.id.upComingClick;
            LinearLayout upComingClickLayout = ViewBindings.findChildViewById(rootView, id);
            if (upComingClickLayout == null) {
                break missingId;
            }

            id = R.id.upcomingTv;
            TextView upcomingText = ViewBindings.findChildViewById(rootView, id);
            if (upcomingText == null) {
                break missingId;
            }

            return new ActivityFixturesBinding((RelativeLayout) rootView, backImage, bannerAdsLayout,
                    completeClickLayout, completeText, innerLayout, mainFragmentContainer,
                    searchedTermText, topBarLayout, upComingClickLayout, upcomingText);
        }
        // getResourceName turns the numeric id into its full resource name (package, type and
        // entry) so the message is readable; it throws Resources.NotFoundException if the id has
        // no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
