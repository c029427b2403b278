/*
 * Wraps the ipltata_activity_main_ly_live layout and holds direct references to its root
 * LinearLayout and nine public views, so callers need no repeated lookups. Either inflate overload
 * inflates the layout and passes the tree to bind. bind resolves each required view by id, throws
 * on the first one absent, and passes them all to the private constructor. All fields are final
 * and set once, so a binding always points at the tree it was built from.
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

/**
 * View binding class for ipltata_activity_main_ly_live.xml
 */
public final class MainActivityBinding implements ViewBinding {
    
    /**
     * Root of the tree and the value getRoot returns. bind sets it to the same object it stores in
     * matchMainLy.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final FrameLayout AdmobNativeFrame;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout bannerads;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final LinearLayout llAds;
    @NonNull
    public final FrameLayout mainContainer;
    /**
     * Not looked up by id. bind passes the root LinearLayout here, so this field and getRoot refer
     * to one view.
     */
    @NonNull
    public final LinearLayout matchMainLy;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout topbar;
    
    /**
     * Private, so instances come only from bind, which has already checked every view argument for
     * null. Arguments map one-to-one onto fields in the same order.
     */
    private MainActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout admobNativeFrame, @NonNull ImageView back, 
                               @NonNull RelativeLayout bannerads, @NonNull BottomNavigationView bottomNavigation, 
                               @NonNull LinearLayout llAds, @NonNull FrameLayout mainContainer, @NonNull LinearLayout matchMainLy, 
                               @NonNull TextView title, @NonNull RelativeLayout topbar) {
        this.rootView = rootView;
        this.AdmobNativeFrame = admobNativeFrame;
        this.back = back;
        this.bannerads = bannerads;
        this.bottomNavigation = bottomNavigation;
        this.llAds = llAds;
        this.mainContainer = mainContainer;
        this.matchMainLy = matchMainLy;
        this.title = title;
        this.topbar = topbar;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    /**
     * Inflates the binding object from the given LayoutInflater.
     */
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }
    
    /**
     * Inflates the binding object from the given LayoutInflater and attaches it to the given ViewGroup if requested.
     */
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater use parent only to build layout parameters for the
        // root. The view is then added by hand below, so parent must be non-null whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.ipltata_activity_main_ly_live, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    
    /**
     * Binds the given view to a new instance of MainActivityBinding.
     */
    @NonNull
    public static MainActivityBinding bind(@NonNull View view) {
        // Reused for each lookup, so the error message, built from whichever id was just searched,
        // names the first view missing from the tree.
        int id;
        
        id = R.id.Admob_Native_Frame;
        // Searches the children of view for the id. The first view not found ends bind with a
        // NullPointerException naming its resource, and later ids are not checked. If the found
        // view has another type, the assignment throws ClassCastException.
        FrameLayout admobNativeFrame = ViewBindings.findChildViewById(view, id);
        if (admobNativeFrame == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(view, id);
        if (back == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.bannerads;
        RelativeLayout bannerads = ViewBindings.findChildViewById(view, id);
        if (bannerads == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.bottom_navigation;
        BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(view, id);
        if (bottomNavigation == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.llAds;
        LinearLayout llAds = ViewBindings.findChildViewById(view, id);
        if (llAds == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.main_container;
        FrameLayout mainContainer = ViewBindings.findChildViewById(view, id);
        if (mainContainer == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // The root is taken by cast rather than by lookup, and a root that is not a LinearLayout
        // fails here with ClassCastException. It is used twice in the constructor call, as
        // rootView and as matchMainLy.
        LinearLayout rootView = (LinearLayout) view;
        
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(view, id);
        if (title == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.topbar;
        RelativeLayout topbar = ViewBindings.findChildViewById(view, id);
        if (topbar == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // Argument order must match the constructor's parameter order. Swapping two views of the
        // same type, such as the two FrameLayouts, would still compile but bind the wrong fields.
        return new MainActivityBinding(rootView, admobNativeFrame, back, bannerads, 
                                     bottomNavigation, llAds, mainContainer, rootView, title, topbar);
    }
}
