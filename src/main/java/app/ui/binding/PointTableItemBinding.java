/*
 * Caches the views of the ipltata_point_table_item_view item layout: a ConstraintLayout root with
 * eleven required descendants, nine of them TextViews. inflate creates the item and passes it to
 * bind, and bind is also public for a view that is already inflated. bind resolves ids in a fixed
 * order and throws on the first missing view. Three fields carry names that differ from their ids:
 * lostText comes from lostTv, winText from winTv, and linearLayout12 from m1LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

/**
 * View binding class for ipltata_point_table_item_view.xml
 */
public final class PointTableItemBinding implements ViewBinding {
    
    /**
     * Root of the item and the value getRoot returns: the view given to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ConstraintLayout constraintLayout6;
    /**
     * Filled from the view whose id is lostTv, not lostText.
     */
    @NonNull
    public final TextView lostText;
    /**
     * Filled from the view whose id is m1LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout12;
    @NonNull
    public final TextView mat;
    @NonNull
    public final TextView nnrTv;
    @NonNull
    public final TextView noTv;
    @NonNull
    public final TextView nrTv;
    @NonNull
    public final TextView ptsTv;
    @NonNull
    public final TextView teamNameTv;
    @NonNull
    public final TextView textView6;
    /**
     * Filled from the view whose id is winTv.
     */
    @NonNull
    public final TextView winText;
    
    /**
     * Parameter names follow the ids but field names do not: lostTv is stored in lostText and
     * winTv in winText. The order of the twelve parameters must match the call at the end of bind.
     */
    private PointTableItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout6, 
                                 @NonNull TextView lostTv, @NonNull LinearLayout linearLayout12, @NonNull TextView mat, 
                                 @NonNull TextView nnrTv, @NonNull TextView noTv, @NonNull TextView nrTv, @NonNull TextView ptsTv, 
                                 @NonNull TextView teamNameTv, @NonNull TextView textView6, @NonNull TextView winTv) {
        this.rootView = rootView;
        this.constraintLayout6 = constraintLayout6;
        this.lostText = lostTv;
        this.linearLayout12 = linearLayout12;
        this.mat = mat;
        this.nnrTv = nnrTv;
        this.noTv = noTv;
        this.nrTv = nrTv;
        this.ptsTv = ptsTv;
        this.teamNameTv = teamNameTv;
        this.textView6 = textView6;
        this.winText = winTv;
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
    public static PointTableItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }
    
    /**
     * Inflates the binding object from the given LayoutInflater and attaches it to the given ViewGroup if requested.
     */
    @NonNull
    public static PointTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. If attachToParent is true, parent must be non-null because
        // addView is called on it directly.
        View view = inflater.inflate(R.layout.ipltata_point_table_item_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    
    /**
     * Binds the given view to a new instance of PointTableItemBinding.
     */
    @NonNull
    public static PointTableItemBinding bind(@NonNull View view) {
        // Reassigned before each lookup, so a failure message reports the id that was being
        // searched when the lookup returned null.
        int id;
        
        id = R.id.constraintLayout6;
        // Lookups run through the children of view. The first missing id throws
        // NullPointerException with its resource name, and the remaining ids are never looked up.
        ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(view, id);
        if (constraintLayout6 == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.lostTv;
        TextView lostTv = ViewBindings.findChildViewById(view, id);
        if (lostTv == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // The id and the local name differ: the view found for m1LinearLayout becomes
        // linearLayout12.
        id = R.id.m1LinearLayout;
        LinearLayout linearLayout12 = ViewBindings.findChildViewById(view, id);
        if (linearLayout12 == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.mat;
        TextView mat = ViewBindings.findChildViewById(view, id);
        if (mat == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.nnrTv;
        TextView nnrTv = ViewBindings.findChildViewById(view, id);
        if (nnrTv == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.noTv;
        TextView noTv = ViewBindings.findChildViewById(view, id);
        if (noTv == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.nrTv;
        TextView nrTv = ViewBindings.findChildViewById(view, id);
        if (nrTv == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.ptsTv;
        TextView ptsTv = ViewBindings.findChildViewById(view, id);
        if (ptsTv == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.teamNameTv;
        TextView teamNameTv = ViewBindings.findChildViewById(view, id);
        if (teamNameTv == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.textView6;
        TextView textView6 = ViewBindings.findChildViewById(view, id);
        if (textView6 == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.winTv;
        TextView winTv = ViewBindings.findChildViewById(view, id);
        if (winTv == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // Twelve arguments are passed by position, nine of them TextViews, so reordering any two
        // would compile and silently swap which field holds which view. The root cast throws
        // ClassCastException if the root is not a ConstraintLayout.
        return new PointTableItemBinding((ConstraintLayout) view, constraintLayout6, lostTv, 
                                        linearLayout12, mat, nnrTv, noTv, nrTv, ptsTv, 
                                        teamNameTv, textView6, winTv);
    }
}
