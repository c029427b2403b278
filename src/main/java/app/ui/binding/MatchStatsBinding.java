/*
 * Holds the views of the ipltata_add_fragment_match_stats layout: a RelativeLayout root plus five
 * required descendants, including a TabLayout and a ViewPager. Both inflate overloads inflate the
 * layout and call bind. bind looks up each id, fails fast on the first missing one, and builds the
 * binding from the results.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding class for ipltata_add_fragment_match_stats.xml
 */
public final class MatchStatsBinding implements ViewBinding {
    
    /**
     * Root of the inflated tree and the value getRoot returns. It is the view passed to bind, cast
     * to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final FrameLayout AdmobNativeFrame;
    @NonNull
    public final LinearLayout mainLy;
    @NonNull
    public final TextView matchDetail;
    @NonNull
    public final TabLayout slidingTabs;
    @NonNull
    public final ViewPager viewPager;
    
    /**
     * Private, and bind is its only caller; every argument has been checked non-null before it
     * runs.
     */
    private MatchStatsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout admobNativeFrame, 
                             @NonNull LinearLayout mainLy, @NonNull TextView matchDetail, @NonNull TabLayout slidingTabs, 
                             @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.AdmobNativeFrame = admobNativeFrame;
        this.mainLy = mainLy;
        this.matchDetail = matchDetail;
        this.slidingTabs = slidingTabs;
        this.viewPager = viewPager;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    /**
     * Inflates the binding object from the given LayoutInflater.
     */
    @NonNull
    public static MatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root receives no container
        // layout parameters.
        return inflate(inflater, null, false);
    }
    
    /**
     * Inflates the binding object from the given LayoutInflater and attaches it to the given ViewGroup if requested.
     */
    @NonNull
    public static MatchStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the explicit addView below does it instead.
        // That call requires a non-null parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.ipltata_add_fragment_match_stats, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    
    /**
     * Binds the given view to a new instance of MatchStatsBinding.
     */
    @NonNull
    public static MatchStatsBinding bind(@NonNull View view) {
        // Holds the id currently being resolved, so the exception text names the view that was
        // missing.
        int id;
        
        id = R.id.Admob_Native_Frame;
        // The lookup searches the children of view. If the view is absent, getResourceName turns
        // the numeric id into its resource name for the message, so a missing sliding_tabs view is
        // reported by that name rather than by an integer.
        FrameLayout admobNativeFrame = ViewBindings.findChildViewById(view, id);
        if (admobNativeFrame == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.mainLy;
        LinearLayout mainLy = ViewBindings.findChildViewById(view, id);
        if (mainLy == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.matchDetail;
        TextView matchDetail = ViewBindings.findChildViewById(view, id);
        if (matchDetail == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.sliding_tabs;
        TabLayout slidingTabs = ViewBindings.findChildViewById(view, id);
        if (slidingTabs == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.viewPager;
        ViewPager viewPager = ViewBindings.findChildViewById(view, id);
        if (viewPager == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // The cast assumes the layout root is a RelativeLayout. A different root type throws
        // ClassCastException here, only after all child lookups have succeeded.
        return new MatchStatsBinding((RelativeLayout) view, admobNativeFrame, mainLy, 
                                   matchDetail, slidingTabs, viewPager);
    }
}
