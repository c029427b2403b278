/*
 * Player profile screen that hosts ProfilePagerAdapter pages in a ViewPager with matching tabs,
 * plus native and banner ads. Back presses go through the interstitial ad manager, whose callback
 * finishes the activity.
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
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.google.android.material.tabs.TabLayout;

import pager.ProfilePagerAdapter;

public class IPLTata_PlayerProfileActivity extends AppCompatActivity {
    private ProfilePagerAdapter pagerAdapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public void onBackPressed() {
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                IPLTata_PlayerProfileActivity.this.finish();
            }
        });
    }

    /**
     * Public with a single View parameter, the signature a layout's onClick attribute needs, so a
     * view can trigger the ad-then-finish back path.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ipltata_activity_player_profile);
        // A system UI visibility flag is set on the decor view before the ads and the pager are
        // set up.
        getWindow().getDecorView().setSystemUiVisibility(8192);
        NativeAdManager.getInstance().showNativeAd(this, (RelativeLayout) findViewById(R.id.frmlaytwo));
        BannerAdManager.getInstance().showBanner(this, (RelativeLayout) findViewById(R.id.bannerads));
        this.viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Pages are managed by the support fragment manager, so the pager's fragments follow this
        // activity's lifecycle.
        this.pagerAdapter = new ProfilePagerAdapter(getSupportFragmentManager());
        this.viewPager.setAdapter(this.pagerAdapter);
        this.tabLayout = (TabLayout) findViewById(R.id.tabs);
        // setupWithViewPager creates one tab per adapter page, taking each tab's title from the
        // adapter, and keeps the selected tab and the current page in step.
        this.tabLayout.setupWithViewPager(this.viewPager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
