package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;

import c.e0_2;
import c.g0_2;
import d1.c_2;
import d1.d_2;

/**
 * Holds the views of the match screen, whose root is a SwipeRefreshLayout.
 */
public final class MatchFragmentBinding implements c_2 {
    @e0_2
    private final SwipeRefreshLayout rootView;
    
    @e0_2
    public final ConstraintLayout constraintLayout;
    
    @e0_2
    public final RecyclerView homeScoreRecyclerView;
    
    @e0_2
    public final TextView noLiveMatch;
    
    @e0_2
    public final SwipeRefreshLayout swipeRefreshLayout;
    
    private MatchFragmentBinding(@e0_2 SwipeRefreshLayout rootView,
            @e0_2 ConstraintLayout constraintLayout,
            @e0_2 RecyclerView homeScoreRecyclerView, @e0_2 TextView noLiveMatch,
            @e0_2 SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.homeScoreRecyclerView = homeScoreRecyclerView;
        this.noLiveMatch = noLiveMatch;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    
    @Override
    @e0_2
    public SwipeRefreshLayout a() {
        return rootView;
    }
    
    @e0_2
    public static MatchFragmentBinding inflate(@e0_2 LayoutInflater inflater) {
        // With no parent, attachToParent is false, so the parent is never touched.
        return inflate(inflater, null, false);
    }
    
    @e0_2
    public static MatchFragmentBinding inflate(@e0_2 LayoutInflater inflater,
            @g0_2 ViewGroup parent, boolean attachToParent) {
        // Attachment is done separately below so that bind() always gets the inflated root.
        // Passing true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.ipltata_fragment_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @e0_2
    public static MatchFragmentBinding bind(@e0_2 View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // The checks run in this order, and the first id found missing is reported.
        missingId: {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout = (ConstraintLayout) d_2.a(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }
            id = R.id.homeScoreRecyclerView;
            RecyclerView homeScoreRecyclerView = (RecyclerView) d_2.a(rootView, id);
            if (homeScoreRecyclerView == null) {
                break missingId;
            }
            id = R.id.noLiveMatch;
            TextView noLiveMatch = (TextView) d_2.a(rootView, id);
            if (noLiveMatch == null) {
                break missingId;
            }

            // The swipe layout is not looked up. It is the root view itself, so swipeRefreshLayout
            // and rootView refer to the same object.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            return new MatchFragmentBinding((SwipeRefreshLayout) rootView, constraintLayout,
                    homeScoreRecyclerView, noLiveMatch, swipeRefreshLayout);
        }
        // The name of the first missing id is put into the exception.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
