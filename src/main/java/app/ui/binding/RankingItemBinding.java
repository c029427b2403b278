/*
 * Holds the views of the ipltata_ranking_item layout: a RelativeLayout root and eight required
 * descendants, among them a CircleImageView from the de.hdodenhof library and four TextViews.
 * inflate creates the tree and hands it to bind. bind resolves each id under the root, throws on
 * the first missing view, and builds a binding whose fields are final. The root is not looked up
 * by id but taken from the view passed to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding class for ipltata_ranking_item.xml
 */
public final class RankingItemBinding implements ViewBinding {
    
    /**
     * Root of the item and the value getRoot returns, taken by casting the view passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final CircleImageView civPlayerImg;
    @NonNull
    public final ConstraintLayout cvPlayerRanking;
    /**
     * A second RelativeLayout besides the root, found by the frmlaytwo id inside the tree.
     */
    @NonNull
    public final RelativeLayout frmlaytwo;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvPlayerName;
    @NonNull
    public final TextView tvPoints;
    @NonNull
    public final TextView tvPosition;
    
    /**
     * Private, so only bind constructs instances, after all eight lookups have been checked.
     */
    private RankingItemBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView civPlayerImg, 
                              @NonNull ConstraintLayout cvPlayerRanking, @NonNull RelativeLayout frmlaytwo, 
                              @NonNull LinearLayout linearLayout3, @NonNull TextView tvCountry, 
                              @NonNull TextView tvPlayerName, @NonNull TextView tvPoints, @NonNull TextView tvPosition) {
        this.rootView = rootView;
        this.civPlayerImg = civPlayerImg;
        this.cvPlayerRanking = cvPlayerRanking;
        this.frmlaytwo = frmlaytwo;
        this.linearLayout3 = linearLayout3;
        this.tvCountry = tvCountry;
        this.tvPlayerName = tvPlayerName;
        this.tvPoints = tvPoints;
        this.tvPosition = tvPosition;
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
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }
    
    /**
     * Inflates the binding object from the given LayoutInflater and attaches it to the given ViewGroup if requested.
     */
    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is carried out by the addView call below rather than by the inflater, so
        // parent must be non-null when it is true.
        View view = inflater.inflate(R.layout.ipltata_ranking_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    
    /**
     * Binds the given view to a new instance of RankingItemBinding.
     */
    @NonNull
    public static RankingItemBinding bind(@NonNull View view) {
        // Set before each lookup, so the failure message names the id whose lookup returned null.
        int id;
        
        id = R.id.civPlayerImg;
        // The lookup is generic, so the result is cast to CircleImageView at this assignment. A
        // view of another type under this id throws ClassCastException, and a missing id throws
        // NullPointerException with the resource name.
        CircleImageView civPlayerImg = ViewBindings.findChildViewById(view, id);
        if (civPlayerImg == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.cvPlayerRanking;
        ConstraintLayout cvPlayerRanking = ViewBindings.findChildViewById(view, id);
        if (cvPlayerRanking == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.frmlaytwo;
        RelativeLayout frmlaytwo = ViewBindings.findChildViewById(view, id);
        if (frmlaytwo == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.linearLayout3;
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, id);
        if (linearLayout3 == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.tvCountry;
        TextView tvCountry = ViewBindings.findChildViewById(view, id);
        if (tvCountry == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.tvPlayerName;
        TextView tvPlayerName = ViewBindings.findChildViewById(view, id);
        if (tvPlayerName == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.tvPoints;
        TextView tvPoints = ViewBindings.findChildViewById(view, id);
        if (tvPoints == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        id = R.id.tvPosition;
        TextView tvPosition = ViewBindings.findChildViewById(view, id);
        if (tvPosition == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // The four TextViews are passed in a row by position, and their order must match the
        // constructor's tvCountry, tvPlayerName, tvPoints, tvPosition parameters. The root cast
        // fails with ClassCastException for a root that is not a RelativeLayout.
        return new RankingItemBinding((RelativeLayout) view, civPlayerImg, cvPlayerRanking, 
                                     frmlaytwo, linearLayout3, tvCountry, tvPlayerName, 
                                     tvPoints, tvPosition);
    }
}
