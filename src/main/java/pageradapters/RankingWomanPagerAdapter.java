/*
 * Supplies the two pages of the women's ranking pager, with the count and titles taken from TITLES
 * and only the page on screen resumed.
 */
package pageradapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.veldaren.calculatorvault.lock_ipltata_fragment.woman_ranking.WomanAllRoundersFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.woman_ranking.WomanBatsmanFragment;

/**
 * The women's ranking tabs: batsmen and all-rounders.
 */
public class RankingWomanPagerAdapter extends FragmentPagerAdapter {

    private static final String[] TITLES = {"Batsmen", "All-Rounders"};

    public RankingWomanPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Every position other than 0 gets the all-rounders page; the pager asks only for 0 and 1
        // because getCount is 2.
        return position == 0 ? new WomanBatsmanFragment() : new WomanAllRoundersFragment();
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
