/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes twenty-four of its child
 * views as final public fields. inflate builds the tree from the layout resource, optionally
 * attaches it to a parent, and hands it to bind. bind looks up each child by id in a fixed order
 * and calls the private constructor only when all are found. The first id whose lookup returns
 * null ends the search and is reported in a NullPointerException, so no binding with a null field
 * can be created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveMatchesItemBinding implements ViewBinding {
    /**
     * Root of the layout, the View given to bind cast to LinearLayout. It gets no id lookup, so it
     * is never the view named in the error.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Filled from R.id.domestic. The field name carries a Text suffix the id lacks, and bind is
     * the only place the two are paired.
     */
    @NonNull
    public final TextView domesticText;
    
    @NonNull
    public final RelativeLayout frmlaytwo;
    
    /**
     * Like every public field here, final and assigned once from a lookup in bind that returned
     * non-null, so none is ever null on a constructed binding.
     */
    @NonNull
    public final CardView homeCard;
    
    @NonNull
    public final ImageView leftSideTeamImg;
    
    @NonNull
    public final LinearLayout lin;
    
    @NonNull
    public final LinearLayout linearLayout;
    
    @NonNull
    public final TextView liveTxt;
    
    @NonNull
    public final TextView matchStatusTv;
    
    @NonNull
    public final TextView overs;
    
    @NonNull
    public final TextView oversb;
    
    @NonNull
    public final TextView rate;
    
    @NonNull
    public final TextView rate2;
    
    @NonNull
    public final LinearLayout rateLL;
    
    @NonNull
    public final ImageView rightSideTeamImg;
    
    @NonNull
    public final TextView scorea;
    
    @NonNull
    public final TextView scoreb;
    
    /**
     * Filled from R.id.team1_playing; the snake-case id appears in camel case as the field name.
     */
    @NonNull
    public final ImageView team1Playing;
    
    @NonNull
    public final TextView title;
    
    @NonNull
    public final TextView txtLeftSideTeam;
    
    @NonNull
    public final TextView txtResult;
    
    @NonNull
    public final TextView txtRightSideTeam;
    
    @NonNull
    public final TextView txtTime;
    
    @NonNull
    public final TextView txtTitle;
    
    @NonNull
    public final ImageView vs;
    
    /**
     * Private and called only from bind, after all twenty-four lookups succeed. Many arguments
     * share the TextView type, so their order must match the field order or views end up in the
     * wrong fields without any error.
     */
    private LiveMatchesItemBinding(@NonNull LinearLayout rootView, @NonNull TextView domesticText,
            @NonNull RelativeLayout frmlaytwo, @NonNull CardView homeCard,
            @NonNull ImageView leftSideTeamImg, @NonNull LinearLayout lin,
            @NonNull LinearLayout linearLayout, @NonNull TextView liveTxt,
            @NonNull TextView matchStatusTv, @NonNull TextView overs, @NonNull TextView oversb,
            @NonNull TextView rate, @NonNull TextView rate2, @NonNull LinearLayout rateLL,
            @NonNull ImageView rightSideTeamImg, @NonNull TextView scorea, @NonNull TextView scoreb,
            @NonNull ImageView team1Playing, @NonNull TextView title,
            @NonNull TextView txtLeftSideTeam, @NonNull TextView txtResult,
            @NonNull TextView txtRightSideTeam, @NonNull TextView txtTime,
            @NonNull TextView txtTitle, @NonNull ImageView vs) {
        this.rootView = rootView;
        this.domesticText = domesticText;
        this.frmlaytwo = frmlaytwo;
        this.homeCard = homeCard;
        this.leftSideTeamImg = leftSideTeamImg;
        this.lin = lin;
        this.linearLayout = linearLayout;
        this.liveTxt = liveTxt;
        this.matchStatusTv = matchStatusTv;
        this.overs = overs;
        this.oversb = oversb;
        this.rate = rate;
        this.rate2 = rate2;
        this.rateLL = rateLL;
        this.rightSideTeamImg = rightSideTeamImg;
        this.scorea = scorea;
        this.scoreb = scoreb;
        this.team1Playing = team1Playing;
        this.title = title;
        this.txtLeftSideTeam = txtLeftSideTeam;
        this.txtResult = txtResult;
        this.txtRightSideTeam = txtRightSideTeam;
        this.txtTime = txtTime;
        this.txtTitle = txtTitle;
        this.vs = vs;
    }
    
    /**
     * Narrows the View return of ViewBinding to LinearLayout, so callers can use the root without
     * casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    /**
     * Creates the tree with no parent, so layout params from the root element's layout_ attributes
     * are not generated at this point.
     */
    @NonNull
    public static LiveMatchesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * Takes parent to build matching layout params but attaches separately. With attachToParent
     * true, a null parent fails at addView with a NullPointerException.
     */
    @NonNull
    public static LiveMatchesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflater returns the layout's own root instead of
        // parent, and bind needs that root to cast and search.
        View root = inflater.inflate(R.layout.ipltata_add_adapter_live_matches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static LiveMatchesItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // Labeled block used as a forward jump. Success returns from inside, so the code after the
        // block runs only after a break, and id then names the failed lookup.
        missingId: {
            id = R.id.domestic;
            // findChildViewById searches the views below rootView. The cast assumes the layout
            // gives this id to a TextView; any other class throws ClassCastException here.
            TextView domesticText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (domesticText == null) {
                break missingId;
            }
            id = R.id.frmlaytwo;
            RelativeLayout frmlaytwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (frmlaytwo == null) {
                break missingId;
            }
            id = R.id.home_card;
            CardView homeCard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (homeCard == null) {
                break missingId;
            }
            // ImageView lookups follow the same pattern. A view found under the id but of a
            // different class fails at the cast, not at the null check.
            id = R.id.leftSideTeamImg;
            ImageView leftSideTeamImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftSideTeamImg == null) {
                break missingId;
            }
            id = R.id.lin;
            LinearLayout lin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lin == null) {
                break missingId;
            }
            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.liveTxt;
            TextView liveTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (liveTxt == null) {
                break missingId;
            }
            id = R.id.matchStatusTv;
            TextView matchStatusTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (matchStatusTv == null) {
                break missingId;
            }
            id = R.id.overs;
            TextView overs = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (overs == null) {
                break missingId;
            }
            // Lookups stop at the first null in this fixed order. With both oversb and vs absent,
            // id holds R.id.oversb at the break, so only oversb is named and vs is never searched
            // for.
            id = R.id.oversb;
            TextView oversb = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (oversb == null) {
                break missingId;
            }
            id = R.id.rate;
            TextView rate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }
            id = R.id.rate2;
            TextView rate2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rate2 == null) {
                break missingId;
            }
            id = R.id.rateLL;
            LinearLayout rateLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rateLL == null) {
                break missingId;
            }
            id = R.id.rightSideTeamImg;
            ImageView rightSideTeamImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightSideTeamImg == null) {
                break missingId;
            }
            id = R.id.scorea;
            TextView scorea = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scorea == null) {
                break missingId;
            }
            id = R.id.scoreb;
            TextView scoreb = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scoreb == null) {
                break missingId;
            }
            id = R.id.team1_playing;
            ImageView team1Playing = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (team1Playing == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.txtLeftSideTeam;
            TextView txtLeftSideTeam = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtLeftSideTeam == null) {
                break missingId;
            }
            id = R.id.txtResult;
            TextView txtResult = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtResult == null) {
                break missingId;
            }
            id = R.id.txtRightSideTeam;
            TextView txtRightSideTeam = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtRightSideTeam == null) {
                break missingId;
            }
            id = R.id.txtTime;
            TextView txtTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }
            id = R.id.txtTitle;
            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }
            id = R.id.vs;
            ImageView vs = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vs == null) {
                break missingId;
            }
            
            // The root cast requires the layout's top element to be a LinearLayout. If it is not,
            // this throws ClassCastException even after every child was found.
            return new LiveMatchesItemBinding((LinearLayout) rootView, domesticText, frmlaytwo,
                    homeCard, leftSideTeamImg, lin, linearLayout, liveTxt, matchStatusTv, overs,
                    oversb, rate, rate2, rateLL, rightSideTeamImg, scorea, scoreb, team1Playing,
                    title, txtLeftSideTeam, txtResult, txtRightSideTeam, txtTime, txtTitle, vs);
        }
        // Only reached by a break, when the lookup for id returned null. The id is turned back
        // into its resource name, for example "app.veldaren.calculatorvault:id/vs".
        String resourceName = rootView.getResources().getResourceName(id);
        // A layout lacking any of the twenty-four ids therefore fails when bind runs, not later
        // when a field is first read.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
