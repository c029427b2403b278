/*
 * Hosts the two-team pager. onCreate places a banner, attaches a SchedulePagerAdapter built on the
 * support fragment manager to the ViewPager, and then links the TabLayout so that its tabs take
 * the adapter's page titles. Back navigation, from the system or from a layout click bound to
 * onBackPress, shows an interstitial first and finishes the activity in its callback.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import com.google.android.material.tabs.TabLayout;

public class ScheduleWise_Activity extends AppCompatActivity {
    private ViewPager viewPager;
    private TabLayout tabLayout;

    /**
     * Its single View parameter matches the signature that a layout onClick handler needs, and the
     * view passed in is not used.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }
    @Override
    public void onBackPressed() {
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
        setContentView(R.layout.ipltata_activity_schedule_wise_team);
        getWindow().getDecorView().setSystemUiVisibility(8192);
        RelativeLayout relativeLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, relativeLayout);
        viewPager = findViewById(R.id.viewPager);
        SchedulePagerAdapter adapter = new SchedulePagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

        tabLayout = findViewById(R.id.tabs);
        // The tabs are filled from the adapter's page titles, which here are the two team names.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
