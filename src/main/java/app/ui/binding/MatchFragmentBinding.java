/*
 * Binds a layout whose root is a SwipeRefreshLayout. bind finds three child views by id, takes the
 * root itself as the fourth view and builds the holder through the private constructor. inflate
 * creates the tree, optionally adds it to a parent and delegates to bind. A missing child id ends
 * bind with a NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MatchFragmentBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;
    
    /**
     * Looked up by R.id.constraintLayout2, so the field name drops the digit that the id carries.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    
    @NonNull
    public final RecyclerView homeScoreRecyclerView;
    
    @NonNull
    public final TextView noLiveMatch;
    
    /**
     * Same object as the private rootView, so getRoot() and this field return one instance.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    
    private MatchFragmentBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull RecyclerView homeScoreRecyclerView, @NonNull TextView noLiveMatch,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.homeScoreRecyclerView = homeScoreRecyclerView;
        this.noLiveMatch = noLiveMatch;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static MatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     * Otherwise parent is used only to build layout params.
     */
    @NonNull
    public static MatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_fragment_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static MatchFragmentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        missingId: {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }
            id = R.id.homeScoreRecyclerView;
            RecyclerView homeScoreRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (homeScoreRecyclerView == null) {
                break missingId;
            }
            id = R.id.noLiveMatch;
            TextView noLiveMatch = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noLiveMatch == null) {
                break missingId;
            }

            // No lookup is made for this view. It is the root itself, so it cannot be missing, and
            // the cast throws ClassCastException if the root is another type.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            return new MatchFragmentBinding((SwipeRefreshLayout) rootView, constraintLayout,
                    homeScoreRecyclerView, noLiveMatch, swipeRefreshLayout);
        }
        // Reached only by a break, with id naming the first of the three lookups that returned
        // null.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
