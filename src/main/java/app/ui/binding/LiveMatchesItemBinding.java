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

import c.e0_2;
import c.g0_2;
import d1.c_2;
import d1.d_2;

/**
 * Holds typed references to the views of one live-match list item, all looked up once when the
 * binding is built.
 */
public final class LiveMatchesItemBinding implements c_2 {
    @e0_2
    private final LinearLayout rootView;
    
    @e0_2
    public final TextView domesticText;
    
    @e0_2
    public final RelativeLayout frmlaytwo;
    
    @e0_2
    public final CardView homeCard;
    
    @e0_2
    public final ImageView leftSideTeamImg;
    
    @e0_2
    public final LinearLayout lin;
    
    @e0_2
    public final LinearLayout linearLayout;
    
    @e0_2
    public final TextView liveTxt;
    
    @e0_2
    public final TextView matchStatusTv;
    
    @e0_2
    public final TextView overs;
    
    @e0_2
    public final TextView oversb;
    
    @e0_2
    public final TextView rate;
    
    @e0_2
    public final TextView rate2;
    
    @e0_2
    public final LinearLayout rateLL;
    
    @e0_2
    public final ImageView rightSideTeamImg;
    
    @e0_2
    public final TextView scorea;
    
    @e0_2
    public final TextView scoreb;
    
    @e0_2
    public final ImageView team1Playing;
    
    @e0_2
    public final TextView title;
    
    @e0_2
    public final TextView txtLeftSideTeam;
    
    @e0_2
    public final TextView txtResult;
    
    @e0_2
    public final TextView txtRightSideTeam;
    
    @e0_2
    public final TextView txtTime;
    
    @e0_2
    public final TextView txtTitle;
    
    @e0_2
    public final ImageView vs;
    
    /**
     * Private so that instances come only from bind(), which has already checked every view. Each
     * argument must be a non-null view of the declared type.
     */
    private LiveMatchesItemBinding(@e0_2 LinearLayout rootView, @e0_2 TextView domesticText,
            @e0_2 RelativeLayout frmlaytwo, @e0_2 CardView homeCard,
            @e0_2 ImageView leftSideTeamImg, @e0_2 LinearLayout lin,
            @e0_2 LinearLayout linearLayout, @e0_2 TextView liveTxt,
            @e0_2 TextView matchStatusTv, @e0_2 TextView overs, @e0_2 TextView oversb,
            @e0_2 TextView rate, @e0_2 TextView rate2, @e0_2 LinearLayout rateLL,
            @e0_2 ImageView rightSideTeamImg, @e0_2 TextView scorea, @e0_2 TextView scoreb,
            @e0_2 ImageView team1Playing, @e0_2 TextView title,
            @e0_2 TextView txtLeftSideTeam, @e0_2 TextView txtResult,
            @e0_2 TextView txtRightSideTeam, @e0_2 TextView txtTime,
            @e0_2 TextView txtTitle, @e0_2 ImageView vs) {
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
    
    @Override
    @e0_2
    public LinearLayout a() {
        return rootView;
    }
    
    @e0_2
    public static LiveMatchesItemBinding inflate(@e0_2 LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }
    
    @e0_2
    public static LiveMatchesItemBinding inflate(@e0_2 LayoutInflater inflater,
            @g0_2 ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the root is added below only when asked.
        // This way bind() always receives the item root itself rather than the parent. If
        // attachToParent is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.ipltata_add_adapter_live_matches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Throws if the layout lacks any required id.
        return bind(root);
    }
    
    @e0_2
    public static LiveMatchesItemBinding bind(@e0_2 View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        missingId: {
            id = R.id.domestic;
            TextView domesticText = (TextView) d_2.a(rootView, id);
            if (domesticText == null) {
                // Leaves the block with id still set to this lookup, so the error below names the
                // view that was missing.
                break missingId;
            }
            id = R.id.frmlaytwo;
            RelativeLayout frmlaytwo = (RelativeLayout) d_2.a(rootView, id);
            if (frmlaytwo == null) {
                break missingId;
            }
            id = R.id.home_card;
            CardView homeCard = (CardView) d_2.a(rootView, id);
            if (homeCard == null) {
                break missingId;
            }
            id = R.id.leftSideTeamImg;
            ImageView leftSideTeamImg = (ImageView) d_2.a(rootView, id);
            if (leftSideTeamImg == null) {
                break missingId;
            }
            id = R.id.lin;
            LinearLayout lin = (LinearLayout) d_2.a(rootView, id);
            if (lin == null) {
                break missingId;
            }
            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) d_2.a(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.liveTxt;
            TextView liveTxt = (TextView) d_2.a(rootView, id);
            if (liveTxt == null) {
                break missingId;
            }
            id = R.id.matchStatusTv;
            TextView matchStatusTv = (TextView) d_2.a(rootView, id);
            if (matchStatusTv == null) {
                break missingId;
            }
            id = R.id.overs;
            TextView overs = (TextView) d_2.a(rootView, id);
            if (overs == null) {
                break missingId;
            }
            id = R.id.oversb;
            TextView oversb = (TextView) d_2.a(rootView, id);
            if (oversb == null) {
                break missingId;
            }
            id = R.id.rate;
            TextView rate = (TextView) d_2.a(rootView, id);
            if (rate == null) {
                break missingId;
            }
            id = R.id.rate2;
            TextView rate2 = (TextView) d_2.a(rootView, id);
            if (rate2 == null) {
                break missingId;
            }
            id = R.id.rateLL;
            LinearLayout rateLL = (LinearLayout) d_2.a(rootView, id);
            if (rateLL == null) {
                break missingId;
            }
            id = R.id.rightSideTeamImg;
            ImageView rightSideTeamImg = (ImageView) d_2.a(rootView, id);
            if (rightSideTeamImg == null) {
                break missingId;
            }
            id = R.id.scorea;
            TextView scorea = (TextView) d_2.a(rootView, id);
            if (scorea == null) {
                break missingId;
            }
            id = R.id.scoreb;
            TextView scoreb = (TextView) d_2.a(rootView, id);
            if (scoreb == null) {
                break missingId;
            }
            id = R.id.team1_playing;
            ImageView team1Playing = (ImageView) d_2.a(rootView, id);
            if (team1Playing == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) d_2.a(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.txtLeftSideTeam;
            TextView txtLeftSideTeam = (TextView) d_2.a(rootView, id);
            if (txtLeftSideTeam == null) {
                break missingId;
            }
            id = R.id.txtResult;
            TextView txtResult = (TextView) d_2.a(rootView, id);
            if (txtResult == null) {
                break missingId;
            }
            id = R.id.txtRightSideTeam;
            TextView txtRightSideTeam = (TextView) d_2.a(rootView, id);
            if (txtRightSideTeam == null) {
                break missingId;
            }
            id = R.id.txtTime;
            TextView txtTime = (TextView) d_2.a(rootView, id);
            if (txtTime == null) {
                break missingId;
            }
            id = R.id.txtTitle;
            TextView txtTitle = (TextView) d_2.a(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }
            id = R.id.vs;
            ImageView vs = (ImageView) d_2.a(rootView, id);
            if (vs == null) {
                break missingId;
            }
            
            // The cast requires the layout root to be a LinearLayout, otherwise a
            // ClassCastException is thrown here, after all the lookups have passed.
            return new LiveMatchesItemBinding((LinearLayout) rootView, domesticText, frmlaytwo,
                    homeCard, leftSideTeamImg, lin, linearLayout, liveTxt, matchStatusTv, overs,
                    oversb, rate, rate2, rateLL, rightSideTeamImg, scorea, scoreb, team1Playing,
                    title, txtLeftSideTeam, txtResult, txtRightSideTeam, txtTime, txtTitle, vs);
        }
        // Only reached by a break, when the lookup for id returned null. The id is turned back
        // into its resource name, for example "app.veldaren.calculatorvault:id/vs".
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
