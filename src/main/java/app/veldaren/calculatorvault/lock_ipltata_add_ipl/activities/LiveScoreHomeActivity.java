/*
 * Switches MultiMatchFragment, UpcomingMatchesFragment and MatchResultFragment in one container as
 * the bottom bar's home, upcoming and result items are picked, with no ad on those switches. A
 * native ad fills a FrameLayout and a banner fills a RelativeLayout when the screen is created,
 * and the screen is kept on. Back, from the system or the back image, requests an interstitial and
 * closes the activity only in the ad callback.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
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
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class LiveScoreHomeActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    public BottomNavigationView bottomNavigationView;
    public FrameLayout nativeAdContainer;
    public int selectedItemId = 0;
    public SharedPreferences sharedPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_activity_main_ly_live);

        // The ads are requested right after setContentView, because their containers must already
        // be inflated for findViewById to return them.
        nativeAdContainer = findViewById(R.id.Admob_Native_Frame);
        NativeAdManager.getInstance().showNativeAd(this, nativeAdContainer);

        RelativeLayout bannerAdContainer = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerAdContainer);

        ImageView backImg = findViewById(R.id.back);
        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes the back image through onBackPressed so that it shares the
                // interstitial-then-finish path.
                onBackPressed();
            }
        });
        sharedPreferences = MyApplication.getInstance().getPreferences();

        // The flag holds the display on only while this window is visible; no wake lock is taken.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setupBottomNavigation();
    }

    private void setupBottomNavigation() {
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(this);

        // The initial fragment is shown directly, so selectedItemId stays 0 until an item is
        // picked, even though MultiMatchFragment is on screen.
        showFragment(new MultiMatchFragment(), "MultipleMatchFragment");
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        BaseFragment selectedFragment = null;
        // Each selection builds a new fragment instance, so the one it replaces, along with any
        // state it held, is discarded.
        if (itemId == R.id.navigation_home) {
            selectedItemId = item.getItemId();
            selectedFragment = new MultiMatchFragment();
        }  else if (itemId == R.id.navigation_upcoming) {
            selectedItemId = item.getItemId();
            selectedFragment = new UpcomingMatchesFragment();
        } else if (itemId == R.id.navigation_result) {
            selectedItemId = item.getItemId();
            selectedFragment = new MatchResultFragment();
        }

        // An id other than the three handled ones leaves selectedFragment null, so false is
        // returned and the bar does not mark that item selected.
        return showFragment(selectedFragment, null);
    }

    /**
     * Swaps the single fragment in main_container. commit() runs the transaction later on the main
     * thread, and nothing is added to the back stack, so back never pops between tabs.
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
     * Overrides back without calling super, so the default handling is skipped and the only exit
     * is the callback's finish().
     */
    @Override
    public void onBackPressed() {
        // finish() is called only from onAdFinished, so the activity stays open until the
        // interstitial manager calls back.
        InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }
}
