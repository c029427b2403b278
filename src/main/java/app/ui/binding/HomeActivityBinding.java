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

import c.e0_2;
import c.g0_2;
import d1.c_2;
import d1.d_2;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Holds the home screen views under a RelativeLayout root. All twenty lookups must succeed before
 * an instance exists.
 */
public final class HomeActivityBinding implements c_2 {
    @e0_2
    private final RelativeLayout rootView;
    
    @e0_2
    public final ImageView biglivescore;
    
    @e0_2
    public final LinearLayout btnAdOne;
    
    @e0_2
    public final LinearLayout btnAdTwo;
    
    @e0_2
    public final LinearLayout btnFixtures;
    
    @e0_2
    public final LinearLayout btnNews;
    
    @e0_2
    public final LinearLayout btnPointtable;
    
    @e0_2
    public final LinearLayout btnPrediction;
    
    @e0_2
    public final LinearLayout btnSchedule;
    
    @e0_2
    public final LinearLayout btnTeam;
    
    @e0_2
    public final LinearLayout btnVanue;
    
    @e0_2
    public final LinearLayout btnWinner;
    
    @e0_2
    public final RelativeLayout frmlaythree;
    
    @e0_2
    public final RelativeLayout frmlaytwo;
    
    @e0_2
    public final ConstraintLayout homeLiveView;
    
    @e0_2
    public final RecyclerView homeScoreRecyclerView;
    
    @e0_2
    public final ScrollingPagerIndicator indicator;
    
    @e0_2
    public final LinearLayout liveScrore;
    
    @e0_2
    public final LinearLayout llAuctions;
    
    @e0_2
    public final ImageView policyimg;
    
    @e0_2
    public final RelativeLayout topbar;
    
    /**
     * Private so that every field is guaranteed non-null and of the right type, as already checked
     * in bind().
     */
    private HomeActivityBinding(@e0_2 RelativeLayout rootView, @e0_2 ImageView biglivescore,
            @e0_2 LinearLayout btnAdOne, @e0_2 LinearLayout btnAdTwo,
            @e0_2 LinearLayout btnFixtures, @e0_2 LinearLayout btnNews,
            @e0_2 LinearLayout btnPointtable, @e0_2 LinearLayout btnPrediction,
            @e0_2 LinearLayout btnSchedule, @e0_2 LinearLayout btnTeam,
            @e0_2 LinearLayout btnVanue, @e0_2 LinearLayout btnWinner,
            @e0_2 RelativeLayout frmlaythree, @e0_2 RelativeLayout frmlaytwo,
            @e0_2 ConstraintLayout homeLiveView, @e0_2 RecyclerView homeScoreRecyclerView,
            @e0_2 ScrollingPagerIndicator indicator, @e0_2 LinearLayout liveScrore,
            @e0_2 LinearLayout llAuctions, @e0_2 ImageView policyimg,
            @e0_2 RelativeLayout topbar) {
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
    
    @Override
    @e0_2
    public RelativeLayout a() {
        return rootView;
    }
    
    @e0_2
    public static HomeActivityBinding inflate(@e0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @e0_2
    public static HomeActivityBinding inflate(@e0_2 LayoutInflater inflater,
            @g0_2 ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. The root is added by hand below, so bind() is always
        // given the layout root and not the parent.
        View root = inflater.inflate(R.layout.ipltata_activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @e0_2
    public static HomeActivityBinding bind(@e0_2 View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // The lookups stop at the first null result, and that id is the one reported. Any id in
        // the layout that is not checked here stays unbound.
        missingId: {
            id = R.id.biglivescore;
            ImageView biglivescore = (ImageView) d_2.a(rootView, id);
            if (biglivescore == null) {
                break missingId;
            }
            id = R.id.btn_ad_one;
            LinearLayout btnAdOne = (LinearLayout) d_2.a(rootView, id);
            if (btnAdOne == null) {
                break missingId;
            }
            id = R.id.btn_ad_two;
            LinearLayout btnAdTwo = (LinearLayout) d_2.a(rootView, id);
            if (btnAdTwo == null) {
                break missingId;
            }
            id = R.id.btn_fixtures;
            LinearLayout btnFixtures = (LinearLayout) d_2.a(rootView, id);
            if (btnFixtures == null) {
                break missingId;
            }
            id = R.id.btn_news;
            LinearLayout btnNews = (LinearLayout) d_2.a(rootView, id);
            if (btnNews == null) {
                break missingId;
            }
            id = R.id.btn_pointtable;
            LinearLayout btnPointtable = (LinearLayout) d_2.a(rootView, id);
            if (btnPointtable == null) {
                break missingId;
            }
            id = R.id.btn_prediction;
            LinearLayout btnPrediction = (LinearLayout) d_2.a(rootView, id);
            if (btnPrediction == null) {
                break missingId;
            }
            id = R.id.btn_schedule;
            LinearLayout btnSchedule = (LinearLayout) d_2.a(rootView, id);
            if (btnSchedule == null) {
                break missingId;
            }
            id = R.id.btn_team;
            LinearLayout btnTeam = (LinearLayout) d_2.a(rootView, id);
            if (btnTeam == null) {
                break missingId;
            }
            id = R.id.btn_vanue;
            LinearLayout btnVanue = (LinearLayout) d_2.a(rootView, id);
            if (btnVanue == null) {
                break missingId;
            }
            id = R.id.btn_winner;
            LinearLayout btnWinner = (LinearLayout) d_2.a(rootView, id);
            if (btnWinner == null) {
                break missingId;
            }
            id = R.id.frmlaythree;
            RelativeLayout frmlaythree = (RelativeLayout) d_2.a(rootView, id);
            if (frmlaythree == null) {
                break missingId;
            }
            id = R.id.frmlaytwo;
            RelativeLayout frmlaytwo = (RelativeLayout) d_2.a(rootView, id);
            if (frmlaytwo == null) {
                break missingId;
            }
            id = R.id.homeLiveView;
            ConstraintLayout homeLiveView = (ConstraintLayout) d_2.a(rootView, id);
            if (homeLiveView == null) {
                break missingId;
            }
            id = R.id.homeScoreRecyclerView;
            RecyclerView homeScoreRecyclerView = (RecyclerView) d_2.a(rootView, id);
            if (homeScoreRecyclerView == null) {
                break missingId;
            }
            id = R.id.indicator;
            // This cast requires the view with this id to be a ScrollingPagerIndicator from that
            // library.
            ScrollingPagerIndicator indicator = (ScrollingPagerIndicator) d_2.a(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            id = R.id.live_scrore;
            LinearLayout liveScrore = (LinearLayout) d_2.a(rootView, id);
            if (liveScrore == null) {
                break missingId;
            }
            id = R.id.llAuctions;
            LinearLayout llAuctions = (LinearLayout) d_2.a(rootView, id);
            if (llAuctions == null) {
                break missingId;
            }
            id = R.id.policyimg;
            ImageView policyimg = (ImageView) d_2.a(rootView, id);
            if (policyimg == null) {
                break missingId;
            }
            id = R.id.topbar;
            RelativeLayout topbar = (RelativeLayout) d_2.a(rootView, id);
            if (topbar == null) {
                break missingId;
            }
            
            // The layout root must be a RelativeLayout, or a ClassCastException is thrown here.
            return new HomeActivityBinding((RelativeLayout) rootView, biglivescore, btnAdOne,
                    btnAdTwo, btnFixtures, btnNews, btnPointtable, btnPrediction, btnSchedule, btnTeam,
                    btnVanue, btnWinner, frmlaythree, frmlaytwo, homeLiveView, homeScoreRecyclerView,
                    indicator, liveScrore, llAuctions, policyimg, topbar);
        }
        // Reached only after a break, with id still holding the lookup that failed. Its resource
        // name is put into the thrown exception.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
