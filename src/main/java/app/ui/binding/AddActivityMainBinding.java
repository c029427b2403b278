/*
 * Holds typed references into a layout whose LinearLayout root contains two RelativeLayout
 * containers, a BottomNavigationView and a FrameLayout. inflate builds the tree and passes it to
 * bind, which checks the four children in a fixed order, stops at the first absent one and throws
 * with its resource name. The root is exposed twice, through getRoot and through the
 * containerLayout field, and both are the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.veldaren.calculatorvault.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RelativeLayout adView;
    @NonNull
    public final RelativeLayout bannerAds;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final FrameLayout mainContainer;
    /**
     * Not a looked-up child: bind assigns the cast root here, so changes through this field and
     * through getRoot act on one view.
     */
    @NonNull
    public final LinearLayout containerLayout;

    private AddActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout adView, @NonNull RelativeLayout bannerAds,
            @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout mainContainer,
            @NonNull LinearLayout containerLayout) {
        this.rootView = rootView;
        this.adView = adView;
        this.bannerAds = bannerAds;
        this.bottomNavigation = bottomNavigation;
        this.mainContainer = mainContainer;
        this.containerLayout = containerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while inflating with attachToRoot false lets the root's layout params be
     * generated for that parent without adding it; addView then attaches it only on request, and
     * parent must be non-null in that case.
     */
    @NonNull
    public static AddActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_add_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is taken by casting rather than by id, because the lookup helper starts from the
     * root's children and never matches the root itself.
     */
    @NonNull
    public static AddActivityMainBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.adView;
            RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.bannerads;
            RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
            if (bannerAds == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.main_container;
            FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            // The root view itself also serves as the container layout.
            LinearLayout containerLayout = (LinearLayout) rootView;

            // Both casts target the same root; if it is not a LinearLayout, the ClassCastException
            // comes from the earlier containerLayout cast, before this constructor call.
            return new AddActivityMainBinding((LinearLayout) rootView, adView, bannerAds,
                    bottomNavigation, mainContainer, containerLayout);
        }
        // id still names the lookup that broke out; for example, a missing bottom_navigation after
        // both containers were found yields a message ending in package:id/bottom_navigation.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
