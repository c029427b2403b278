/*
 * Runs in a fixed order: the match id is stored before the first page is made so that page can
 * read it, then the banner and the navigation listener are set, then the first page is placed.
 * Every later selection goes through onNavigationItemSelected to showFragment, which makes no
 * back-stack entry.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.MatchStatsFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.PlayingXiFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.PlayingXiFragment2;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.BaseActivity;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Detail screen of one match: keeps the match id from the "MatchId" extra in matchId, which its
 * pages read, and shows the scorecard by side, the scorecard by innings and the match stats behind
 * a bottom navigation; the scorecard by side comes first.
 */
public class HomeActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Static, so it outlives this activity and is overwritten by the next one opened; it is null
     * when the intent has no "MatchId" string extra.
     */
    public static String matchId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_add_activity_main);
        matchId = getIntent().getStringExtra("MatchId");

        RelativeLayout bannerContainer = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerContainer);

        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(this);
        // The first page is set in code rather than through the navigation, so no selection event
        // runs for it.
        showFragment(new PlayingXiFragment());
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.navigation_scorecard) {
            return showFragment(new PlayingXiFragment());
        } else if (item.getItemId() == R.id.navigation_innings) {
            return showFragment(new PlayingXiFragment2());
        } else if (item.getItemId() == R.id.navigation_stats) {
            return showFragment(new MatchStatsFragment());
        }
        // An unknown menu id leaves the current page in place and returns false, so the item is
        // not shown as selected.
        return false;
    }

    private boolean showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
        return true;
    }
}
