/*
 * Lists batsmen in two pager pages, sold first and unsold second, each tied to a tab of the same
 * index, and places a banner ad in the bannerads layout. The tabs must exist before the adapter is
 * built, since their count sets how many pages the pager asks for. Paired listeners mirror swipes
 * onto the tabs and tab picks onto the pager. Both the system back action and the back image end
 * the screen only after the back interstitial reports completion.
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
import app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment.BatsmanSoldFragment;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment.BatsmanUnsoldFragment;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import app.ui.binding.BatsmanActivityBinding;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

public class BatsmanActivity extends AppCompatActivity {
    /**
     * Holds the inflated layout, including the title, tab strip, pager and back image used below.
     */
    public BatsmanActivityBinding binding;

    @Override
    public void onBackPressed() {
        // Finishing waits for onAdFinished, so back does nothing until the ad manager calls it.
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
        // The root view must be set as the content view before the banner layout can be looked up
        // by id.
        binding = BatsmanActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Banner ad load karein
        RelativeLayout bannerAdsLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerAdsLayout);
        // Tab index 0 pairs with BatsmanSoldFragment and index 1 with BatsmanUnsoldFragment in
        // getItem.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Sold Player"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("UnSold Player"));
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Calls onBackPressed, so a tap here also waits for the back ad before finishing.
        binding.imgBack. setOnClickListener(v -> onBackPressed());

        // The page count is fixed here at the current tab count of 2.
        final BatsmanPagerAdapter adapter = new BatsmanPagerAdapter(this, getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.viewPager.setAdapter(adapter);

        // Keeps the highlighted tab in step with swipes, while the tab listener below moves the
        // page when a tab is tapped.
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

    public class BatsmanPagerAdapter extends FragmentPagerAdapter {
        public Context context;
        public int tabCount;

        public BatsmanPagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.context = context;
            this.tabCount = tabCount;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // return an instance of the corresponding fragment for the given position
            switch (position) {
                case 0: return new BatsmanSoldFragment();
                case 1: return new BatsmanUnsoldFragment();
                // getCount caps positions at 2, so only cases 0 and 1 are requested.
                default: return null;
            }
        }
        @Override
        public int getCount() {
            // Returns the count given at construction, 2 here.
            return tabCount;
        }
    }
}
