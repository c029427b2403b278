/*
 * Binds the R.layout.ipltata_fragment_upcoming layout, whose root is a ConstraintLayout, to typed
 * fields for a nested ConstraintLayout and a RecyclerView. inflate builds the tree and hands its
 * root to bind, which looks up both ids in order. bind returns a binding only when both views
 * exist; otherwise it throws with the resource name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class FragmentUpcomingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.constraintLayout2 below the root, so it is a separate view from rootView even
     * though both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final RecyclerView upcomingMatchRecyclerView;

    private FragmentUpcomingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull RecyclerView upcomingMatchRecyclerView) {
        this.rootView = rootView;
        this.constraintLayout2 = constraintLayout2;
        this.upcomingMatchRecyclerView = upcomingMatchRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root for bind. parent only
        // supplies layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ipltata_fragment_upcoming, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUpcomingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a failed lookup can report the missing view.
        int id;
        // Example: if upcomingMatchRecyclerView is missing, constraintLayout2 was found first, id
        // ends at R.id.upcomingMatchRecyclerView, and the throw below names it.
        missingId: {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.upcomingMatchRecyclerView;
            RecyclerView upcomingMatchRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (upcomingMatchRecyclerView == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; a root of any other class throws
            // ClassCastException at this cast.
            return new FragmentUpcomingBinding((ConstraintLayout) rootView, constraintLayout2,
                    upcomingMatchRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
