package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.veldaren.calculatorvault.SelectedPlayer;

/**
 * Supplies the tab pages for ScheduleWise_Activity.
 */
public class SchedulePagerAdapter extends FragmentPagerAdapter {

    public SchedulePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 0 is the team list and position 1 is the schedule. Any other position falls
        // back to a new team list.
        if (position == 0) {
            return new TeamListFragment();
        } else if (position == 1) {
            return new TeamScheduleFragment();
        }
        return new TeamListFragment(); // Default to team list
    }

    @Override
    public int getCount() {
        // The third page has a fragment but getPageTitle returns null for it, so its tab shows no
        // label.
        return 3; // Three pages; only the first two have titles
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            // Titles are read from SelectedPlayer when the tabs are set up, so those fields must
            // be filled before that.
            return SelectedPlayer.teamName;
        } else if (position == 1) {
            return SelectedPlayer.scheduleTitle;
        }
        return null;
    }
}
