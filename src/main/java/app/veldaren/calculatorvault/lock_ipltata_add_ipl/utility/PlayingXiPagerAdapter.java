package app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of the by-side scorecard, one fragment each. The pages are the fragments given, not the
 * tab count passed in: the tabs are only added once the players arrive.
 */
public class PlayingXiPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;

    /**
     * tabCount is ignored. The list is held, not copied, so the caller's later changes appear
     * after notifyDataSetChanged.
     */
    public PlayingXiPagerAdapter(FragmentManager fm, int tabCount, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // position must be below fragments.size(). A list that shrank without a notify call throws
        // here.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
