/*
 * Binds the R.layout.ipltata_add_fragment_upcoming_match layout, whose root is a LinearLayout, to
 * typed fields for its RecyclerView and SwipeRefreshLayout. inflate builds the tree and passes its
 * root to bind. bind looks up the two ids in order and either returns a binding with both fields
 * set or throws naming the first id it could not find.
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

public final class AddFragmentUpcomingMatchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerUpcoming;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private AddFragmentUpcomingMatchBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerUpcoming,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerUpcoming = recyclerUpcoming;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddFragmentUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither parent nor attach is used, so the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddFragmentUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind gets the layout's root, then attaches by hand
        // below. attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.ipltata_add_fragment_upcoming_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddFragmentUpcomingMatchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a failed lookup can report the missing view.
        int id;
        // Example: if recyclerUpcoming is missing, the break leaves id at R.id.recyclerUpcoming
        // and the swipeRefreshLayout lookup is never tried.
        missingId: {
            id = R.id.recyclerUpcoming;
            RecyclerView recyclerUpcoming = ViewBindings.findChildViewById(rootView, id);
            if (recyclerUpcoming == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, and a root of any other class throws
            // ClassCastException.
            return new AddFragmentUpcomingMatchBinding((LinearLayout) rootView, recyclerUpcoming,
                    swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
