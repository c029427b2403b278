/*
 * Builds a typed holder for the views of one inflated layout. inflate creates the view tree from
 * the layout resource and hands it to bind, which looks up twenty child views by id in a fixed
 * order and passes them with the root to the private constructor. If any lookup returns null, bind
 * stops at that id and throws a NullPointerException naming it, so a returned binding always has
 * every field set. Fields are final and public, so callers read views directly instead of
 * searching for them, and getRoot gives back the top-level RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class HomeActivityBinding implements ViewBinding {
    /**
     * Top-level view of the layout, cast from the View given to bind. It is not looked up by id,
     * so it can never be the view reported missing.
     */
    @NonNull
    private final RelativeLayout rootView;
    
    /**
     * Like every public field below, set once from the lookup of the matching R.id in bind. Each
     * is non-null because bind throws before construction if any lookup fails.
     */
    @NonNull
    public final ImageView biglivescore;
    
    @NonNull
    public final LinearLayout btnAdOne;
    
    @NonNull
    public final LinearLayout btnAdTwo;
    
    @NonNull
    public final LinearLayout btnFixtures;
    
    @NonNull
    public final LinearLayout btnNews;
    
    @NonNull
    public final LinearLayout btnPointtable;
    
    @NonNull
    public final LinearLayout btnPrediction;
    
    @NonNull
    public final LinearLayout btnSchedule;
    
    @NonNull
    public final LinearLayout btnTeam;
    
    @NonNull
    public final LinearLayout btnVanue;
    
    @NonNull
    public final LinearLayout btnWinner;
    
    @NonNull
    public final RelativeLayout frmlaythree;
    
    @NonNull
    public final RelativeLayout frmlaytwo;
    
    @NonNull
    public final ConstraintLayout homeLiveView;
    
    /**
     * Uses the same id, R.id.homeScoreRecyclerView, as the field of the same name in
     * MatchFragmentBinding, but each binding searches its own layout.
     */
    @NonNull
    public final RecyclerView homeScoreRecyclerView;
    
    @NonNull
    public final ScrollingPagerIndicator indicator;
    
    @NonNull
    public final LinearLayout liveScrore;
    
    @NonNull
    public final LinearLayout llAuctions;
    
    @NonNull
    public final ImageView policyimg;
    
    @NonNull
    public final RelativeLayout topbar;
    
    /**
     * Private, so it is only reached through bind, after all twenty lookups succeed. Arguments are
     * positional and many share the LinearLayout type, so their order must follow the field order
     * or views land in the wrong fields without a compile error.
     */
    private HomeActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView biglivescore,
            @NonNull LinearLayout btnAdOne, @NonNull LinearLayout btnAdTwo,
            @NonNull LinearLayout btnFixtures, @NonNull LinearLayout btnNews,
            @NonNull LinearLayout btnPointtable, @NonNull LinearLayout btnPrediction,
            @NonNull LinearLayout btnSchedule, @NonNull LinearLayout btnTeam,
            @NonNull LinearLayout btnVanue, @NonNull LinearLayout btnWinner,
            @NonNull RelativeLayout frmlaythree, @NonNull RelativeLayout frmlaytwo,
            @NonNull ConstraintLayout homeLiveView, @NonNull RecyclerView homeScoreRecyclerView,
            @NonNull ScrollingPagerIndicator indicator, @NonNull LinearLayout liveScrore,
            @NonNull LinearLayout llAuctions, @NonNull ImageView policyimg,
            @NonNull RelativeLayout topbar) {
        this.rootView = rootView;
        this.biglivescore = biglivescore;
        this.btnAdOne = btnAdOne;
        this.btnAdTwo = btnAdTwo;
        this.btnFixtures = btnFixtures;
        this.btnNews = btnNews;
        this.btnPointtable = btnPointtable;
        this.btnPrediction = btnPrediction;
        this.btnSchedule = btnSchedule;
        this.btnTeam = btnTeam;
        this.btnVanue = btnVanue;
        this.btnWinner = btnWinner;
        this.frmlaythree = frmlaythree;
        this.frmlaytwo = frmlaytwo;
        this.homeLiveView = homeLiveView;
        this.homeScoreRecyclerView = homeScoreRecyclerView;
        this.indicator = indicator;
        this.liveScrore = liveScrore;
        this.llAuctions = llAuctions;
        this.policyimg = policyimg;
        this.topbar = topbar;
    }
    
    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, so callers get the root
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    /**
     * Inflates with no parent, so the root element's layout_ attributes yield no layout params
     * until a later parent assigns them.
     */
    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * Passes parent to the inflater so it can build matching layout params, keeps attachToRoot
     * false and does the add here. When attachToParent is true, parent must be non-null, since
     * addView is called on it.
     */
    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static HomeActivityBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // Labeled block used as a jump. Every successful path returns inside it, so control only
        // passes its end after a break, with id still holding the failing lookup.
        missingId: {
            id = R.id.biglivescore;
            // findChildViewById searches the views below rootView, not rootView itself. The cast
            // assumes the layout gives this id to an ImageView; any other class throws
            // ClassCastException here.
            ImageView biglivescore = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (biglivescore == null) {
                break missingId;
            }
            id = R.id.btn_ad_one;
            LinearLayout btnAdOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnAdOne == null) {
                break missingId;
            }
            id = R.id.btn_ad_two;
            LinearLayout btnAdTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnAdTwo == null) {
                break missingId;
            }
            id = R.id.btn_fixtures;
            LinearLayout btnFixtures = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnFixtures == null) {
                break missingId;
            }
            // Lookups run in a fixed order and stop at the first null, so only the earliest
            // missing id is reported. If btn_news and topbar were both missing, id would hold
            // R.id.btn_news at the break and the message would name it.
            id = R.id.btn_news;
            LinearLayout btnNews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnNews == null) {
                break missingId;
            }
            id = R.id.btn_pointtable;
            LinearLayout btnPointtable = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnPointtable == null) {
                break missingId;
            }
            id = R.id.btn_prediction;
            LinearLayout btnPrediction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnPrediction == null) {
                break missingId;
            }
            id = R.id.btn_schedule;
            LinearLayout btnSchedule = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnSchedule == null) {
                break missingId;
            }
            id = R.id.btn_team;
            LinearLayout btnTeam = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnTeam == null) {
                break missingId;
            }
            id = R.id.btn_vanue;
            LinearLayout btnVanue = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnVanue == null) {
                break missingId;
            }
            id = R.id.btn_winner;
            LinearLayout btnWinner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnWinner == null) {
                break missingId;
            }
            id = R.id.frmlaythree;
            RelativeLayout frmlaythree = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (frmlaythree == null) {
                break missingId;
            }
            id = R.id.frmlaytwo;
            RelativeLayout frmlaytwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (frmlaytwo == null) {
                break missingId;
            }
            id = R.id.homeLiveView;
            ConstraintLayout homeLiveView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (homeLiveView == null) {
                break missingId;
            }
            id = R.id.homeScoreRecyclerView;
            RecyclerView homeScoreRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (homeScoreRecyclerView == null) {
                break missingId;
            }
            id = R.id.indicator;
            ScrollingPagerIndicator indicator = (ScrollingPagerIndicator) ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            id = R.id.live_scrore;
            LinearLayout liveScrore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (liveScrore == null) {
                break missingId;
            }
            id = R.id.llAuctions;
            LinearLayout llAuctions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAuctions == null) {
                break missingId;
            }
            id = R.id.policyimg;
            ImageView policyimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (policyimg == null) {
                break missingId;
            }
            id = R.id.topbar;
            RelativeLayout topbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }
            
            // The cast requires the layout's root element to be a RelativeLayout. Otherwise this
            // throws ClassCastException even though every child was found.
            return new HomeActivityBinding((RelativeLayout) rootView, biglivescore, btnAdOne,
                    btnAdTwo, btnFixtures, btnNews, btnPointtable, btnPrediction, btnSchedule, btnTeam,
                    btnVanue, btnWinner, frmlaythree, frmlaytwo, homeLiveView, homeScoreRecyclerView,
                    indicator, liveScrore, llAuctions, policyimg, topbar);
        }
        // Turns the numeric id back into a readable resource name for the message. This line is
        // reached only through one of the breaks above.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
