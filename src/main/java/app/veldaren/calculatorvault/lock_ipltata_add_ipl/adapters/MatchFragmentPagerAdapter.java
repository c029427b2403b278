/*
 * Supplies a pager with fragments and tab titles kept in two parallel lists, where entry i of one
 * matches entry i of the other; addFragment appends to both, keeping getCount, getItem and
 * getPageTitle in step.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MatchFragmentPagerAdapter extends FragmentStatePagerAdapter {

    public String currentTitle;

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public MatchFragmentPagerAdapter( FragmentManager fm){
        super(fm);
    }


    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    /**
     * The pager learns of new pages only through getCount; currentTitle just keeps the last
     * activeTitle passed in.
     */
    public void addFragment(Fragment fragment,String title,String activeTitle){

        this.fragments.add(fragment);
        this.titles.add(title);
        this.currentTitle=activeTitle;
        Log.e(" addFragment "," addFragment ");
    }

}
