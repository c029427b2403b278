/*
 * Gives typed access to nine required views of the fixtures main layout, plus its RelativeLayout
 * root. Either inflate overload creates the tree and passes its root to bind. bind resolves the
 * children in the order adView, back, bannerads, bottom_navigation, llAds, main_container,
 * main_content, title, topbar, and throws on the first one that is absent. After construction
 * nothing changes; the instance only carries the references bind found.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class AddActivityMainBinding3 implements ViewBinding {
    /**
     * The root view; getRoot is the only way to reach it, since the public fields hold only
     * descendants.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * adView and bannerAds are separate RelativeLayouts under different ids, and bind requires
     * both of them to exist.
     */
    @NonNull
    public final RelativeLayout adView;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout bannerAds;
    /**
     * Bound from the id bottom_navigation, just as mainContainer and mainContent come from
     * main_container and main_content.
     */
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final LinearLayout llAds;
    @NonNull
    public final FrameLayout mainContainer;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout topbar;

    /**
     * The arguments are positional and several share a type, such as the three RelativeLayouts.
     * Swapping two of them in bind would still compile but would store the wrong view in a field.
     */
    private AddActivityMainBinding3(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
            @NonNull ImageView back, @NonNull RelativeLayout bannerAds,
            @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout llAds,
            @NonNull FrameLayout mainContainer, @NonNull LinearLayout mainContent, @NonNull TextView title,
            @NonNull RelativeLayout topbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.back = back;
        this.bannerAds = bannerAds;
        this.bottomNavigation = bottomNavigation;
        this.llAds = llAds;
        this.mainContainer = mainContainer;
        this.mainContent = mainContent;
        this.title = title;
        this.topbar = topbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddActivityMainBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller is responsible for
        // placing getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddActivityMainBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens below so that a single path,
        // inflate then optional addView then bind, serves both cases. A null parent combined with
        // attachToParent set to true throws at addView.
        View root = inflater.inflate(R.layout.ipltata_add_activity_main_ly_fixtures, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the views only after any attachment, so a failed lookup leaves the root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static AddActivityMainBinding3 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Since id is set just before each search, the break reports the first gap in lookup
        // order. If the first eight lookups succeed and topbar is missing, id is R.id.topbar. If
        // both back and title are missing, only back is reported, because it is searched first.
        missingId: {
            id = R.id.adView;
            RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bannerads;
            RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
            if (bannerAds == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            // The assignment casts the found view to the declared type, so a view with this id
            // that is not a BottomNavigationView throws ClassCastException instead of giving null.
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.llAds;
            LinearLayout llAds = ViewBindings.findChildViewById(rootView, id);
            if (llAds == null) {
                break missingId;
            }

            id = R.id.main_container;
            FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.main_content;
            LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.topbar;
            RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a RelativeLayout.
            return new AddActivityMainBinding3((RelativeLayout) rootView, adView, back, bannerAds,
                    bottomNavigation, llAds, mainContainer, mainContent, title, topbar);
        }
        // Turns the failing numeric id into its resource name, so the NullPointerException message
        // says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
