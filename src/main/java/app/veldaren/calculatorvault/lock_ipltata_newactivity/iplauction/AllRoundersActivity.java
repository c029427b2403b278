/*
 * Hosts a two-page ViewPager for the all-rounders listing, with sold players on the first tab and
 * unsold players on the second, under a banner ad. Tabs are added before the pager adapter is
 * created, because the adapter takes its page count from the tab count. Two listeners keep tab and
 * page in step: swiping updates the tab, and picking a tab moves the pager. Back, whether from the
 * system or the toolbar arrow, goes through an interstitial before the activity finishes.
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
import app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment.SoldPlayersFragment;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment.AllRoundersUnsoldFragment;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import app.ui.binding.BatsmanActivityBinding;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

public class AllRoundersActivity extends AppCompatActivity {

    public BatsmanActivityBinding binding;

    /**
     * Back is routed through an interstitial; the activity finishes only in onAdFinished, not by
     * calling super.
     */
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
        // The binding is inflated and set as the content view before findViewById below, so the
        // lookup searches this layout.
        binding = BatsmanActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        RelativeLayout bannerAdsLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerAdsLayout);

        // Tab order must match getItem: index 0 is the sold fragment and index 1 is the unsold
        // one.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Sold Player"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("UnSold Player"));
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);


        // Routing the arrow through onBackPressed gives it the same show-ad-then-finish path as
        // the system back action.
        binding.imgBack.setOnClickListener(v -> onBackPressed());

        // getTabCount is read once here and gives 2; any tab added after this line would get no
        // page.
        final AllRoundersPagerAdapter adapter = new AllRoundersPagerAdapter(this, getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.viewPager.setAdapter(adapter);

        // Moves the selected tab as the user swipes between pages; the tab listener below handles
        // the opposite direction.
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

    public class AllRoundersPagerAdapter extends FragmentPagerAdapter {
        public Context context;
        public int tabCount;

        public AllRoundersPagerAdapter(Context context, FragmentManager fm, int tabCount) {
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
                    return new SoldPlayersFragment();
                case 1:
                    return new AllRoundersUnsoldFragment();
                default:
                    // With getCount returning 2, the pager asks only for positions 0 and 1, so
                    // this branch is not reached.
                    return null;
            }
        }

        @Override
        public int getCount() {
            // Returns the count fixed at construction, which is 2 here.
            return tabCount;
        }
    }
}
