/*
 * Shows the wicket-keepers auction list as a ViewPager with two pages, sold then unsold, matched
 * one to one with two tabs, plus a banner ad. The adapter is created after the tabs, because it
 * copies their count as its page count. A page-change listener and a tab-selected listener keep
 * the two widgets on the same index in both directions. Back from the system or the back image
 * finishes the activity only from the back interstitial's onAdFinished.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment.WicketKeepersSoldFragment;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment.WicketKeepersUnsoldFragment;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import app.ui.binding.BatsmanActivityBinding;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

public class WicketKeepersActivity extends AppCompatActivity {
    /**
     * Holds the inflated layout whose tab strip, pager and back image are configured in onCreate.
     */
    public BatsmanActivityBinding binding;

    @Override
    public void onBackPressed() {
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish(); // Close activity after ad
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BatsmanActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        RelativeLayout bannerAdsLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerAdsLayout);
        // Tab 0 shows WicketKeepersSoldFragment and tab 1 shows WicketKeepersUnsoldFragment,
        // following getItem's switch.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Sold Player"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("UnSold Player"));
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Delegates to onBackPressed, so the back image also waits for the back ad.
        binding.imgBack.setOnClickListener(v -> onBackPressed());

        // The tab count, 2 at this point, becomes the fixed number of pager pages.
        final WicketKeepersPagerAdapter adapter = new WicketKeepersPagerAdapter(this, getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.viewPager.setAdapter(adapter);

        // Swipes update the tab strip through this listener; tab taps update the pager through the
        // listener below.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());// set the current item in the ViewPager when the tab is selected
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }

    public class WicketKeepersPagerAdapter extends FragmentPagerAdapter {
        public Context context;
        public int tabCount;

        public WicketKeepersPagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.context = context;
            this.tabCount = tabCount;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // return an instance of the corresponding fragment for the given position
            switch (position) {
                case 0:
                    return new WicketKeepersSoldFragment();
                case 1:
                    return new WicketKeepersUnsoldFragment();
                default:
                    // With getCount returning 2, only positions 0 and 1 are requested, so this
                    // case is not reached.
                    return null;
            }
        }

        @Override
        public int getCount() {
            // Returns the count fixed at construction, 2 here.
            return tabCount;
        }
    }
}
