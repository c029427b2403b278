/*
 * Presents the bowlers auction list as a two-tab pager, with sold bowlers on tab 0 and unsold
 * bowlers on tab 1, plus a banner ad. It also overwrites the layout's title text with a fixed
 * label. The adapter's page count comes from the tab count read after both tabs are added, and two
 * listeners keep the pager and the tab strip pointing at the same index. Leaving the screen by
 * system back or by the back image waits for the back interstitial's callback.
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
import app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment.BowlersUnsoldFragment;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment.BowlersSoldFragment;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import app.ui.binding.BatsmanActivityBinding;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

public class BowlersActivity extends AppCompatActivity {

    /**
     * Holds the inflated layout whose title, tab strip, pager and back image this screen
     * configures.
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

        // Replaces whatever title the layout supplies, so this screen shows its own label.
        binding.title.setText("Bowlers List");
        RelativeLayout bannerAdsLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerAdsLayout);

        // These two tabs line up with getItem: position 0 is BowlersSoldFragment and position 1 is
        // BowlersUnsoldFragment.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Sold Player"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("UnSold Player"));
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);


        // Sends the back image through onBackPressed, so it shares the back-ad path.
        binding.imgBack. setOnClickListener(v -> onBackPressed());

        // Reads the tab count after both tabs exist, giving the pager two pages.
        final BowlersPagerAdapter adapter = new BowlersPagerAdapter(this, getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.viewPager.setAdapter(adapter);

        // Keeps the tab strip in step with swiping; the OnTabSelectedListener below drives the
        // pager when a tab is tapped.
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

    public class BowlersPagerAdapter extends FragmentPagerAdapter {
        public Context context;
        public int tabCount;

        public BowlersPagerAdapter(Context context, FragmentManager fm, int tabCount) {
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
                    return new BowlersSoldFragment();
                case 1:
                    return new BowlersUnsoldFragment();
                default:
                    // Not reached while getCount returns 2, because the pager requests only
                    // positions 0 and 1.
                    return null;
            }
        }

        @Override
        public int getCount() {
            // Returns the count given at construction, 2 here.
            return tabCount;
        }
    }
}
