/*
 * Wraps a layout with two RecyclerViews and a SwipeRefreshLayout under a LinearLayout root.
 * inflate creates the tree and passes its root to bind. bind resolves the three child IDs in order
 * and either returns a binding with all of them, or throws naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class MultipleMatchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerMatches;

    /**
     * Bound from the ID recyclerUpcommingMatches, spelled differently from this field, so a search
     * for the field name will not find it.
     */
    @NonNull
    public final RecyclerView recyclerUpcomingMatches;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private MultipleMatchBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerMatches, @NonNull RecyclerView recyclerUpcomingMatches,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerMatches = recyclerMatches;
        this.recyclerUpcomingMatches = recyclerUpcomingMatches;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MultipleMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MultipleMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching; with true, the inflater would return the parent.
        // The root is added manually below so that bind always gets the LinearLayout itself.
        View root = inflater.inflate(R.layout.ipltata_add_activity_multiple_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MultipleMatchBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks from here to the throw. id keeps the last ID tried, which is the
        // missing one.
        missingId: {
            id = R.id.recyclerMatches;
            RecyclerView recyclerMatches = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMatches == null) {
                break missingId;
            }

            id = R.id.recyclerUpcommingMatches;
            RecyclerView recyclerUpcomingMatches = ViewBindings.findChildViewById(rootView, id);
            if (recyclerUpcomingMatches == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Runs only after all three lookups succeeded. The root cast to LinearLayout requires
            // the layout's top-level element to be of that type.
            return new MultipleMatchBinding((LinearLayout) rootView, recyclerMatches,
                    recyclerUpcomingMatches, swipeRefreshLayout);
        }
        // For example, if recyclerMatches is found but recyclerUpcommingMatches is not, the
        // message carries that second ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
