/*
 * Builds a two-page match screen with a banner, a back icon and a ViewPager whose adapter makes
 * the live page at position 0 and the scorecard at position 1, with the TabLayout taking its tab
 * titles from that adapter. Leaving always goes through the back interstitial, because both the
 * back icon and the system back call onBackPressed, which closes the activity only when the ad
 * manager reports the ad finished.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_fragment.live_score.LiveScoreFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.live_score.ScoreCardFragment;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import com.google.android.material.tabs.TabLayout;

/**
 * One match's details: the live page and the scorecard, in two tabs. The match comes from
 * ApiConstants.matchId / scorecardId / scoreClicked, set by the list that was tapped.
 */
public class IPLTata_DetailsScoreActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_activity_details_score);
        BannerAdManager.getInstance().showBanner(this, (RelativeLayout) findViewById(R.id.bannerads));
        findViewById(R.id.imageView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ViewPager viewPager = findViewById(R.id.viewPager);
        // The activity's own fragment manager hosts the pages, since they sit directly in this
        // activity.
        viewPager.setAdapter(new DetailsPagerAdapter(getSupportFragmentManager()));
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
    }

    @Override
    public void onBackPressed() {
        // finish runs only from onAdFinished and super.onBackPressed is never called, so the
        // screen stays open until that callback fires.
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }

    private static class DetailsPagerAdapter extends FragmentPagerAdapter {
        DetailsPagerAdapter(FragmentManager fm) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, the page not in view is held below the
            // resumed state, so only the visible page is resumed.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 gives the scorecard, and getCount limits positions to 0
            // and 1.
            return position == 0 ? new LiveScoreFragment() : new ScoreCardFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "Live" : "Scorecard";
        }
    }
}
