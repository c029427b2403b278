/*
 * Shows one of four screens under a bottom navigation. Each tap, and the first creation, go
 * through show, which maps the menu id to a new fragment and replaces whatever sits in
 * main_tabs_container.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_fragment.HomeFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.MatchFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.PointTableFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.ScheduleFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Hosts the four tab screens (home, matches, schedule, point tables), one at a time in
 * main_tabs_container, switched by the bottom navigation.
 */
public class IPLTata_MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_activity_main_tabs);
        BottomNavigationView navigation = findViewById(R.id.main_tabs_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                show(item.getItemId());
                // Returning true lets the navigation mark the tapped item as selected.
                return true;
            }
        });
        // Home is placed on every creation, including after a configuration change, where this
        // replace drops any fragment the manager restored.
        show(R.id.main_tab_home);
    }

    private void show(int itemId) {
        Fragment fragment;
        if (itemId == R.id.main_tab_matches) {
            fragment = new MatchFragment();
        } else if (itemId == R.id.main_tab_schedule) {
            fragment = new ScheduleFragment();
        } else if (itemId == R.id.main_tab_point_table) {
            fragment = new PointTableFragment();
        } else {
            // Any id not matched above, main_tab_home included, falls through to the home screen.
            fragment = new HomeFragment();
        }
        // A fresh fragment is made on every selection, so tapping the current item rebuilds its
        // screen, and the transaction adds no back-stack entry.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_tabs_container, fragment).commit();
    }
}
