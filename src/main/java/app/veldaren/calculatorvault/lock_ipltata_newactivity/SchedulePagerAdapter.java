/*
 * Supplies a two-page tab pager in which the first page is a TeamListFragment and the second is a
 * TeamScheduleFragment, titled from SelectedPlayer.teamOne and SelectedPlayer.teamTwo.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.veldaren.calculatorvault.SelectedPlayer;

public class SchedulePagerAdapter extends FragmentPagerAdapter {

    public SchedulePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 0 is team one's squad and position 1 is team two's.
        if (position == 0) {
            return new TeamListFragment();
        } else if (position == 1) {
            return new TeamScheduleFragment();
        }
        // Any position other than 0 or 1 also gets a team list, although getCount limits the pager
        // to those two positions.
        return new TeamListFragment(); // Default to team list
    }

    @Override
    public int getCount() {
        return 2; // One page per team of the match
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return SelectedPlayer.teamOne;
        } else if (position == 1) {
            return SelectedPlayer.teamTwo;
        }
        // Positions beyond the two pages get no title.
        return null;
    }
}
