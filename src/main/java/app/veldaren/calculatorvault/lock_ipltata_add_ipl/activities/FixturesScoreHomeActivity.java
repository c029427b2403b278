/*
 * Hosts match-listing fragments in one container behind a bottom navigation bar, with a banner ad
 * and the screen kept on. It starts with MultiMatchFragment, then swaps in UpcomingMatchesFragment
 * or MatchResultFragment when those items are chosen, requesting an interstitial from
 * InterstitialAdManager on each such switch. Leaving goes through onBackPressed, whether from the
 * system back action or the back image.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.BaseFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.MatchResultFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.MultiMatchFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.UpcomingMatchesFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.BaseActivity;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.MyApplication;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class FixturesScoreHomeActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    public BottomNavigationView bottomNavigationView;
    /**
     * Holds the menu id of the last handled selection; it starts at 0, and the initial fragment
     * load does not change it.
     */
    public int selectedItemId = 0;
    public SharedPreferences sharedPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_add_activity_main_ly_fixtures);

        ImageView backImg = findViewById(R.id.back);
        // The back image reuses onBackPressed, so both ways out wait for the interstitial
        // callback.
        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        RelativeLayout bannerAdContainer = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerAdContainer);

        sharedPreferences = MyApplication.getInstance().getPreferences();

        // FLAG_KEEP_SCREEN_ON keeps the display on only while this window is visible, with no wake
        // lock needed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setupBottomNavigation();
    }

    private void setupBottomNavigation() {
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(this);

        // The first fragment is added directly, tagged "MultipleMatchFragment", without going
        // through onNavigationItemSelected, so no interstitial is requested at startup.
        showFragment(new MultiMatchFragment(), "MultipleMatchFragment");
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        BaseFragment selectedFragment = null;
        // Only the upcoming and result ids are handled; any other id leaves selectedFragment null,
        // so showFragment returns false and the bar does not mark that item selected.
        if (itemId == R.id.navigation_upcoming) {
            selectedItemId = item.getItemId();
            selectedFragment = new UpcomingMatchesFragment();

            // The interstitial is requested and the fragment replacement follows at once, without
            // waiting for onAdFinished; the empty callback only satisfies the interface.
            InterstitialAdManager.getInstance().showInterstitial(FixturesScoreHomeActivity.this, new InterstitialAdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                }
            });

        } else if (itemId == R.id.navigation_result) {
            selectedItemId = item.getItemId();
            selectedFragment = new MatchResultFragment();
            InterstitialAdManager.getInstance().showInterstitial(FixturesScoreHomeActivity.this, new InterstitialAdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                }
            });
        }

        return showFragment(selectedFragment, null);
    }

    /**
     * Replaces whatever fragment is in main_container, so one of these fragments sits there at a
     * time. Navigation swaps pass a null tag, so only the initial fragment can be found by tag.
     * commit() schedules the transaction to run later on the main thread rather than right away.
     */
    private boolean showFragment(Fragment fragment, String tag) {
        if (fragment == null)
            return false;
        getSupportFragmentManager().beginTransaction().
                replace(R.id.main_container, fragment, tag).
                commit();
        return true;
    }

    /**
     * Overrides back without calling super, so the default back handling never runs and the only
     * exit is the finish() in the callback.
     */
    @Override
    public void onBackPressed() {
        // Leaving waits for the interstitial: finish() runs only from onAdFinished, so the activity
        // closes only once the ad manager calls back.
        InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }
}
