/*
 * Shows the players of the match whose id is in HomeActivity.matchId, one team per tab, in a pager
 * holding a TeamSquadFragment and a TeamSquadPanelFragment. initViews wires the views, starts
 * loadPlayers and builds the pager. When the request answers, its callback splits the players by
 * team side, names both tabs through setTabTitles, and hands each list to its page. Pull to
 * refresh repeats the request. An empty player list switches to a no-data layout, while a failed
 * or unsuccessful request shows a message.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities.HomeActivity;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetAllPlayersPojo;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.NonSwipeableViewPager;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.PlayingXiPagerAdapter;
import app.veldaren.calculatorvault.lock_ipltata_newads.MyApplication;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import retrofit2.Call;
import retrofit2.Response;

public class PlayingXiFragment extends BaseFragment {
    public Context context;
    public LinearLayout mainLayout;
    public LinearLayout noDataLayout;
    public PlayingXiPagerAdapter pagerAdapter;
    public SharedPreferences prefs;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAPlayers;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamBPlayers;
    public SwipeRefreshLayout swipeRefresh;
    public NonSwipeableViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Page order matters: index 0 must be TeamSquadFragment and index 1 TeamSquadPanelFragment,
     * because the response handler casts getItem(0) and getItem(1) to those types.
     */
    public List<Fragment> fragments = new Vector<>();
    public ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ipltata_add_playing_xi_fragment, container, false);
        prefs = MyApplication.getInstance().getPreferences();
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        // The context is kept so the network callbacks can show messages.
        context = getActivity();
        mainLayout = (LinearLayout) view.findViewById(R.id.mainLL);
        noDataLayout = (LinearLayout) view.findViewById(R.id.noDataLy);
        tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
        tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
        viewPager = (NonSwipeableViewPager) (view.findViewById(R.id.pager));
        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public final void onRefresh() {
                        loadPlayers();
                    }
                });
        swipeRefresh.setColorSchemeResources(
                R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent);
        // The request is asynchronous, so its callback runs after this method has built
        // pagerAdapter, which the callback reads.
        loadPlayers();
        // The Vector is a field that outlives a recreated view, so clearing it first keeps exactly
        // two pages when initViews runs again.
        fragments.clear();

        fragments.add(new TeamSquadFragment());
        fragments.add(new TeamSquadPanelFragment());

        pagerAdapter = new PlayingXiPagerAdapter(
                getChildFragmentManager(),
                tabLayout.getTabCount(),
                fragments);
        viewPager.setAdapter(pagerAdapter);
        // Tabs select pages by position, so tab 0 shows the first fragment and tab 1 the second.
        tabLayout.setOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        viewPager.setCurrentItem(tab.getPosition());
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                    }
                });
    }

    public void loadPlayers() {
        try {
            // Returns when detached, because the callbacks need getString and the activity
            // context.
            if (getActivity() == null) {
                return;
            }
            if (isNetworkAvailable()) {
                showRefreshing(swipeRefresh);
                HashMap map = new HashMap();
                // The match id is read from a static field on HomeActivity and sent as a string.
                map.put("MatchId", "" + HomeActivity.matchId);
                getApiService(getApiClient()).getAllPlayers(map).enqueue(new retrofit2.Callback<GetAllPlayersPojo>() {

                    @Override
                    public void onFailure(Call<GetAllPlayersPojo> call, Throwable t) {
                        hideRefreshing(swipeRefresh);
                        // getString needs the fragment to be attached, so the message is skipped
                        // when it is not.
                        if (isAdded()) {
                            showMessage(context, getString(R.string.inter_conn_weak));
                        }
                    }

                    @Override
                    public void onResponse(Call<GetAllPlayersPojo> call, Response<GetAllPlayersPojo> response) {
                        try {
                            if (response.body().getSuccess()) {
                                swipeRefresh.setVisibility(View.VISIBLE);
                                mainLayout.setVisibility(View.VISIBLE);
                                noDataLayout.setVisibility(View.GONE);
                                teamAPlayers = new ArrayList();
                                teamBPlayers = new ArrayList();
                                int n = response.body().getPlayerslist().size();
                                if (n > 0) {
                                    String tabName1 = null;
                                    String tabName2 = null;
                                    for (int i = 0; i < n; i++) {
                                        // Players whose side equals "Team A", ignoring case, go to
                                        // the first tab, and every other side goes to the second.
                                        // Each player overwrites the tab name, so the last player
                                        // of a side names it: for example, team "Lions" with runs
                                        // "150" gives "Lions (150) ".
                                        if (((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getTeamSide().equalsIgnoreCase("Team A")) {
                                            tabName1 = ((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getTeamName() + " (" + ((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getTeamRuns() + ") ";
                                            teamAPlayers.add((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i));
                                        } else {
                                            tabName2 = ((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getTeamName() + " (" + ((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getTeamRuns() + ") ";
                                            teamBPlayers.add((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i));
                                        }
                                    }
                                    // If a side has no players, its name stays null and that tab
                                    // is given null text.
                                    setTabTitles(tabName1, tabName2);
                                    ((TeamSquadFragment) pagerAdapter.getItem(0)).setPlayers(teamAPlayers);
                                    ((TeamSquadPanelFragment) pagerAdapter.getItem(1)).setPlayers(teamBPlayers);
                                    hideRefreshing(swipeRefresh);
                                    return;
                                }
                                // A successful response with no players switches to the no-data
                                // view; an unsuccessful one stops the indicator and says so.
                                hideRefreshing(swipeRefresh);
                                noDataLayout.setVisibility(View.VISIBLE);
                                mainLayout.setVisibility(View.GONE);
                                swipeRefresh.setVisibility(View.GONE);
                            } else {
                                hideRefreshing(swipeRefresh);
                                showMessage(context, getString(R.string.api_error));
                            }
                        } catch (Exception e) {
                            // Any failure while reading the response, such as a null body, only
                            // stops the indicator.
                            hideRefreshing(swipeRefresh);
                        }
                    }
                });
                return;
            }
            // This is reached only when offline, because the online branch returns right after
            // enqueuing.
            showAlert("No internet! Please try again");
        } catch (Exception e2) {
            Log.d("", "");
        }
    }

    public void setTabTitles(String tab1, String tab2) {
        TabLayout tabLayout = this.tabLayout;
        try {
            // The first call creates the two tabs, and later calls rename the first two, skipping
            // any tab that is missing.
            if (tabLayout.getTabCount() == 0) {
                tabLayout.addTab(tabLayout.newTab().setText(tab1));
                tabLayout.addTab(tabLayout.newTab().setText(tab2));
            } else if (tabLayout.getTabCount() >= 0) {
                TabLayout.Tab tabs0 = tabLayout.getTabAt(0);
                if (tabs0 != null) {
                    tabs0.setText(tab1);
                }
                TabLayout.Tab tabs1 = tabLayout.getTabAt(1);
                if (tabs1 != null) {
                    tabs1.setText(tab2);
                }
            }
        } catch (Exception e) {
            Log.d("", "");
        }
        // Gravity 0 is TabLayout.GRAVITY_FILL, which spreads the tabs across the full width.
        tabLayout.setTabGravity(0);
    }
}
