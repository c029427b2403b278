/*
 * Shows three match screens in one container and switches between them from a bottom navigation
 * bar, with ad slots around them. onCreate sets up the native ad frame, the banner and the back
 * button before setupBottomNavigation, because the navigation handler uses adContainer and the
 * first fragment is placed at once. Each tab selection records the item, sets the native ad
 * frame's visibility and starts an interstitial, then replaces the fragment without waiting for
 * the ad. Leaving the screen, by system back or by the back image, goes through the back ad, and
 * the activity finishes only from that ad's callback.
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
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.MatchResultFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.MultiMatchFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.UpcomingMatchesFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.BaseActivity;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.MyApplication;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MultiHomeActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    public BottomNavigationView bottomNavigation;
    public SharedPreferences prefs;
    public FrameLayout adContainer;
    public int selectedItemId = 0;

    /**
     * Swaps the given fragment into main_container and reports whether it did so; a null fragment
     * changes nothing and returns false.
     */
    private boolean showFragment(Fragment fragment, String tag) {
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment, tag).commit();
            return true;
        }
        return false;
    }

    private void setupBottomNavigation() {
        bottomNavigation = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(this);
        // The home list is placed directly here rather than through onNavigationItemSelected, so
        // no interstitial plays on first open.
        showFragment(new MultiMatchFragment(), "MultipleMatchFragment");
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Stays null for any item other than the three tabs, which makes showFragment return
        // false, so the bar leaves that item unselected.
        Fragment fragment = null;
        if (item.getItemId() == R.id.navigation_home) {
            adContainer.setVisibility(View.VISIBLE);
            selectedItemId = item.getItemId();
            fragment = new MultiMatchFragment();
            // The empty callback means the fragment switch below does not wait for the ad to
            // finish.
            InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                }
            });
        } else if (item.getItemId() == R.id.navigation_result) {
            adContainer.setVisibility(View.VISIBLE);
            selectedItemId = item.getItemId();
            fragment = new MatchResultFragment();
            InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                }
            });
        } else if (item.getItemId() == R.id.navigation_upcoming) {
            // The upcoming tab hides the native ad frame, and the other two tabs show it again,
            // because the frame keeps its last visibility.
            adContainer.setVisibility(View.GONE);
            selectedItemId = item.getItemId();
            fragment = new UpcomingMatchesFragment();
            InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                }
            });
        }
        // Unlike the initial MultipleMatchFragment, fragments placed from the bar carry a null
        // tag, so they cannot be looked up by tag.
        return showFragment(fragment, null);
    }

    @Override
    public void onBackPressed() {
        // The activity finishes only when the ad callback fires; if onAdFinished is never called,
        // back does nothing.
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                MultiHomeActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_add_activity_main_ly);
        adContainer = findViewById(R.id.Admob_Native_Frame);
        NativeAdManager.getInstance().showNativeAd(this,adContainer);
        RelativeLayout bannerContainer = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerContainer);
        ImageView back = findViewById(R.id.back);

        // Routes the on-screen back image through onBackPressed so that it shows the same back ad
        // as the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        prefs = MyApplication.getInstance().getPreferences();
        // keep the screen on while this activity is on screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setupBottomNavigation();
    }
}
