/*
 * Holds the ipltata_fragment_team_schedule layout's ConstraintLayout root and its one required
 * RecyclerView. inflate creates the tree and passes it to bind. bind finds the list by id, throws
 * if it is absent, and wraps both views in a new binding.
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

/**
 * View binding class for ipltata_fragment_team_schedule.xml
 */
public final class TeamScheduleBinding implements ViewBinding {
    
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * Filled from the view whose id is teamlistreclerview; the field name and the id are spelled
     * differently.
     */
    @NonNull
    public final RecyclerView teamListRecyclerView;
    
    /**
     * Private, and bind is its only caller.
     */
    private TeamScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView teamListRecyclerView) {
        this.rootView = rootView;
        this.teamListRecyclerView = teamListRecyclerView;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    /**
     * Inflates the binding object from the given LayoutInflater.
     */
    @NonNull
    public static TeamScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }
    
    /**
     * Inflates the binding object from the given LayoutInflater and attaches it to the given ViewGroup if requested.
     */
    @NonNull
    public static TeamScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the view detached, then adds it by hand when attachToParent is true, which
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.ipltata_fragment_team_schedule, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    
    /**
     * Binds the given view to a new instance of TeamScheduleBinding.
     */
    @NonNull
    public static TeamScheduleBinding bind(@NonNull View view) {
        int id;
        
        id = R.id.teamlistreclerview;
        // The only lookup. If no descendant has this id, bind throws NullPointerException naming
        // the resource and no binding is created. A view of another type under this id throws
        // ClassCastException.
        RecyclerView teamListRecyclerView = ViewBindings.findChildViewById(view, id);
        if (teamListRecyclerView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new TeamScheduleBinding((ConstraintLayout) view, teamListRecyclerView);
    }
}
