/*
 * Supplies the three pages of the player profile pager. getCount and getPageTitle both read
 * TITLES, so the tab count and labels come from that one array, while getItem builds a new
 * fragment for each position.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.veldaren.calculatorvault.lock_ipltata_fragment.player_profile.BattingInfoFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.player_profile.BowlingCareerFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.player_profile.PlayerInfoFragment;

/**
 * The player profile tabs: info, batting career and bowling career.
 */
public class ProfilePagerAdapter extends FragmentPagerAdapter {

    /**
     * The order must match getItem's cases: index 0 is info, 1 is batting and 2 is bowling.
     */
    private static final String[] TITLES = {"Info", "Batting", "Bowling"};

    public ProfilePagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PlayerInfoFragment();
            case 1:
                return new BattingInfoFragment();
            default:
                // Any position other than 0 or 1 gets the bowling page; getCount keeps the pager
                // to positions 0 to 2.
                return new BowlingCareerFragment();
        }
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
