/*
 * Supplies the four pages of the men's ranking pager. getCount and getPageTitle read TITLES, while
 * getItem maps each position to a new fragment. A tab's label and its page stay paired only while
 * the array order and the switch cases agree.
 */
package pageradapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.veldaren.calculatorvault.lock_ipltata_fragment.man_ranking.BatsmanRankingFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.man_ranking.PlayerRankingFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.man_ranking.PlayerRankingFragment2;
import app.veldaren.calculatorvault.lock_ipltata_fragment.man_ranking.TeamsFragment;

/**
 * The men's ranking tabs: batsmen, bowlers, all-rounders and teams.
 */
public class RankingManPagerAdapter extends FragmentPagerAdapter {

    private static final String[] TITLES = {"Batsmen", "Bowlers", "All-Rounders", "Teams"};

    public RankingManPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BatsmanRankingFragment();
            case 1:
                // Position 1, labelled Bowlers, is served by PlayerRankingFragment2, and position
                // 2, labelled All-Rounders, by PlayerRankingFragment.
                return new PlayerRankingFragment2();
            case 2:
                return new PlayerRankingFragment();
            default:
                return new TeamsFragment();
        }
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
        return TITLES[position];
    }
}
