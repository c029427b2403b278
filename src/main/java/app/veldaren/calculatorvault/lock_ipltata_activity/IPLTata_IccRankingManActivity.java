/*
 * Shows a banner ad above a tabbed pager whose pages come from RankingManPagerAdapter, with the
 * TabLayout linked to the ViewPager. Both the system Back key and onBackPress show the back ad
 * first, and the screen finishes only when that ad's callback fires.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import com.google.android.material.tabs.TabLayout;

import pageradapters.RankingManPagerAdapter;

public class IPLTata_IccRankingManActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private RankingManPagerAdapter pagerAdapter;
    private ViewPager viewPager;

    /**
     * Takes a View so it can act as a click handler. It delegates to onBackPressed, so the back ad
     * still runs.
     */
    public void onBackPress(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {

        // Does not call super, so finish happens only from onAdFinished.
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_activity_icc_ranking_man);

        // Replaces all system UI flags with the light-status-bar flag alone, so the status bar
        // icons draw dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        RelativeLayout bannerads = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(IPLTata_IccRankingManActivity.this, bannerads);


        viewPager = (ViewPager) findViewById(R.id.viewPager);
        pagerAdapter = new RankingManPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Called after setAdapter, so the tabs are filled from the adapter's pages straight away.
        tabLayout.setupWithViewPager(viewPager);


    }
}
