/*
 * Shows the statistics of one match as swipeable tabs, with a native ad frame in the same layout.
 * onCreateView inflates the layout and binds the views, and binding itself starts the stats
 * request, so stats load once per view creation while an activity is attached. The request sends
 * the match id from HomeActivity. On success it keeps only the first returned entry, sets the
 * title text and builds up to three web-view tabs from that entry's stat names and descriptions.
 * The main layout or the no-data layout is then made visible, depending on whether an entry
 * arrived, and a progress indicator covers the request.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities.HomeActivity;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.MatchFragmentPagerAdapter;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MatchStatsModel;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchStatsFragment extends BaseFragment {

    /**
     * Holds at most one item, the first match of the response, and is rebuilt on each successful
     * response; setupTabs reads index 0 only.
     */
    public ArrayList<MatchStatsModel.Entry> entries;

    public List<Fragment> fragments = new Vector<>();

    public LinearLayout mainLayout;

    public LinearLayout noDataLayout;

    public TextView matchDetailView;

    /**
     * Set to getActivity() during binding and used for messages in the callbacks; it keeps that
     * value even if the fragment later detaches.
     */
    public Context context;

    private TabLayout tabLayout;

    private ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.ipltata_add_fragment_match_stats, viewGroup, false);
        bindViews(inflate);
        // The ad is requested after binding, so by this point the stats request has already been
        // enqueued.
        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.Admob_Native_Frame);
        NativeAdManager.getInstance().showNativeAd(getActivity(), frameLayout);
        return inflate;
    }

    private void bindViews(View view) {
        this.context = getActivity();
        this.mainLayout = (LinearLayout) view.findViewById(R.id.mainLy);
        this.noDataLayout = (LinearLayout) view.findViewById(R.id.noDataLy);
        this.tabLayout = (TabLayout) view.findViewById(R.id.sliding_tabs);
        this.viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        // The tab row stays empty until setupTabs gives the pager an adapter.
        this.tabLayout.setupWithViewPager(this.viewPager);
        this.matchDetailView = (TextView) view.findViewById(R.id.matchDetail);
        // Loading starts only after every field the callback writes to has been assigned.
        loadStatsIfAttached();
    }

    /**
     * The request needs the value of getActivity() for its context and toasts, so nothing is loaded when getActivity()
     * returns null.
     */
    public void loadStatsIfAttached() {
        if (getActivity() != null) {
            loadStats();
        }
    }

    // Requests the stats of the current match and shows them as tabs.
    private void loadStats() {
        try {
            if (isNetworkAvailable()) {
                // Only this branch shows progress, and both callbacks hide it; the offline branch
                // never shows it.
                showProgress("Loading..");
                HashMap hashMap = new HashMap();
                // Concatenating with an empty string sends the id as a string, whatever type
                // matchId has.
                hashMap.put("MatchId", "" + HomeActivity.matchId);
                // enqueue returns at once; one of the two callbacks runs later, possibly after the
                // fragment has been detached.
                getApiService(this.getApiClient()).getMatchStats(hashMap).enqueue(new Callback<MatchStatsModel>() {
                    @Override
                    public void onFailure(Call<MatchStatsModel> call, Throwable throwable) {
                        // Progress is hidden before the isAdded check so it is cleared even when
                        // detached; getString needs attachment, hence the check.
                        MatchStatsFragment.this.hideProgress();
                        if (MatchStatsFragment.this.isAdded()) {
                            MatchStatsFragment.this.showMessage(MatchStatsFragment.this.context,
                                    MatchStatsFragment.this.getString(R.string.inter_conn_weak));
                        }
                    }

                    @Override
                    public void onResponse(Call<MatchStatsModel> call, Response<MatchStatsModel> response) {
                        try {
                        // A null body or null list throws here and lands in the catch below, which
                        // only hides progress and leaves both layouts as they were.
                        if (response.body().getSuccess()) {
                            entries = new ArrayList<>();
                            // Only the first match is kept, even if the server returns several.
                            if (response.body().getMatchst().size() > 0) {
                                matchDetailView.setText(response.body().getMatchst().get(0).getMatchname());
                                entries.add(response.body().getMatchst().get(0));
                                setupTabs();
                            }
                            // entries is empty only when the list was, so size 0 shows the no-data
                            // layout and size 3 shows the main layout with the first item.
                            if (entries.size() > 0) {
                                mainLayout.setVisibility(View.VISIBLE);
                                noDataLayout.setVisibility(View.GONE);
                            } else {
                                mainLayout.setVisibility(View.GONE);
                                noDataLayout.setVisibility(View.VISIBLE);
                            }
                            hideProgress();
                        } else {
                            // On an unsuccessful response the layouts and tabs stay as they were.
                            showMessage(context, getString(R.string.api_error));
                            hideProgress();
                        }
                    }catch (Exception e) {
                            hideProgress();
                        }
                    }
                });
            } else {
                // Shown without progress and without changing either layout.
                showMessage(context, "No internet! Please try again");
            }
        } catch (Exception e) {
            Log.d("", "");
        }
    }

    /**
     * Expects entries to hold at least one item and the fragment to have an activity, and builds a
     * new adapter on each call. A stat slot becomes a tab only if its name is non-null and
     * non-empty, so names "Batting", "" and "Bowling" give two tabs, in slot order.
     */
    public void setupTabs() {
        MatchFragmentPagerAdapter matchFragmentPagerAdapter = new MatchFragmentPagerAdapter(getActivity().getSupportFragmentManager());
        if (this.entries.get(0).getStat1name() != null && this.entries.get(0).getStat1name().length() > 0) {
            Fragment webViewFragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            // The description goes both into the bundle under webViewData, for the
            // WebViewFragment, and to the adapter along with the tab title.
            bundle.putSerializable("webViewData", this.entries.get(0).getStat1descr());
            webViewFragment.setArguments(bundle);
            matchFragmentPagerAdapter.addFragment(webViewFragment, this.entries.get(0).getStat1name(), this.entries.get(0).getStat1descr());
        }
        if (this.entries.get(0).getStat2name() != null && this.entries.get(0).getStat2name().length() > 0) {
            Fragment webViewFragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("webViewData", this.entries.get(0).getStat2descr());
            webViewFragment.setArguments(bundle);
            matchFragmentPagerAdapter.addFragment(webViewFragment, this.entries.get(0).getStat2name(), this.entries.get(0).getStat2descr());
        }
        if (this.entries.get(0).getStat3name() != null && this.entries.get(0).getStat3name().length() > 0) {
            Fragment webViewFragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("webViewData", this.entries.get(0).getStat3descr());
            webViewFragment.setArguments(bundle);
            matchFragmentPagerAdapter.addFragment(webViewFragment, this.entries.get(0).getStat3name(), this.entries.get(0).getStat3descr());
        }
        // Because the TabLayout was linked to this pager during binding, setting the adapter
        // rebuilds the tabs from the adapter's titles.
        this.viewPager.setAdapter(matchFragmentPagerAdapter);
    }
}
