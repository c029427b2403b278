/*
 * Shows a list of live and recent matches that is reloaded from the API once per second, and a
 * list of upcoming matches fetched once when the view is created. setupViews gives the match
 * adapter a reference to multiMatches, and loadMatches clears and refills that same list, so the
 * list object must stay the one the adapter was given. A scheduled single-thread executor calls
 * onRefreshTick, and onRefreshTick calls loadMatches; the executor is started from onCreateView
 * and onResume and stopped in onStop. Tapping a row shows an interstitial and, once it finishes,
 * opens HomeActivity with the match id, a title parsed from the row's embedded JSON, and a live or
 * result type. Footer values found in that JSON are written to shared preferences through
 * saveString, which skips unchanged values.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities.HomeActivity;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.LiveMatchesAdapter;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.UpcomingMatchesAdapter;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.Jsondata;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MainJsonData;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetUpcomingMatchesPojo;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.MultimatchPojo;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.RecyclerItemClickListener;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.MyApplication;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MultiMatchFragment extends BaseFragment {
    public SwipeRefreshLayout swipeRefresh;
    public LiveMatchesAdapter matchAdapter;
    /**
     * matchAdapter reads from this same list, so loadMatches refills it in place and then calls
     * notifyDataSetChanged instead of assigning a new list.
     */
    public ArrayList<MultimatchPojo> multiMatches;
    public UpcomingMatchesAdapter upcomingAdapter;
    public ArrayList<GetUpcomingMatchesPojo.AllMatch> upcomingMatches;
    public RecyclerView upcomingRecycler;
    /**
     * Incremented once per tick by onRefreshTick while the executor runs.
     */
    public int refreshCount  = 0;
    private RecyclerView matchesRecycler;
    private View rootView;
    /**
     * Non-null only between startAutoRefresh and stopAutoRefresh, and refreshTask is the handle
     * for the repeating job that runs on it.
     */
    private ScheduledExecutorService refreshExecutor;
    public SharedPreferences prefs;
    private ScheduledFuture<?> refreshTask;

    @SuppressLint("WrongConstant")
    private void setupViews() {
        // The list is created before the adapter so the adapter is built around it, and later
        // loads must keep writing into this same object.
        multiMatches = new ArrayList<>();

        upcomingRecycler = rootView.findViewById(R.id.recyclerUpcommingMatches);
        // This list has no adapter until loadUpcomingMatches gets a successful response.
        upcomingRecycler.setLayoutManager(
                new LinearLayoutManager(getActivity()));
        upcomingRecycler.setItemAnimator(new DefaultItemAnimator());

        matchesRecycler = rootView.findViewById(R.id.recyclerMatches);
        matchAdapter = new LiveMatchesAdapter(
                getActivity(),
                multiMatches,
                getAdapterFlag());
        matchesRecycler.setAdapter(matchAdapter);
        // The literal 1 is the vertical orientation constant, and writing it as a number is why
        // the method suppresses WrongConstant.
        matchesRecycler.setLayoutManager(
                new LinearLayoutManager(getActivity(), 1, false));
        matchesRecycler
                .addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(getActivity(), 0));
        matchesRecycler.setItemAnimator(new DefaultItemAnimator());
        matchesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                matchesRecycler,
                new RecyclerItemClickListener.ItemClickCallback() {
                    @Override
                    public void onItemClick(View v, final int position) {
                        InterstitialAdManager.getInstance().showInterstitial(getActivity(), new InterstitialAdManager.AdCallback() {
                            @Override
                            public void onAdFinished() {
                                try {
                                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                                    intent.putExtra("MatchId", "" + multiMatches.get(position).getMatchid());
                                    MultimatchPojo pojo = multiMatches.get(position);
                                    // A row with embedded JSON is opened as live, while a row with
                                    // an empty JSON string is opened as a result under its plain
                                    // title.
                                    if (pojo.getJsondata().length() > 0) {
                                        MainJsonData data = new com.google.gson.Gson().fromJson(pojo.getJsondata(), MainJsonData.class);
                                        if (data != null) {
                                            Jsondata jsondata = data.getJsondata();
                                            if (jsondata != null) {
                                                // Live title: text before "Match", or before the "|" separator without the run rate part
                                                String title = "";
                                                // For a title like "A vs B Match 3 | ...", the
                                                // result is "A vs B " with its trailing space kept.
                                                if (jsondata.getTitle().contains("Match")) {
                                                    title = jsondata.getTitle().substring(0, jsondata.getTitle().indexOf("Match"));
                                                } else if (!jsondata.getTitle().substring(0, jsondata.getTitle().indexOf("|")).contains("C.RR")) {
                                                    title = "" + jsondata.getTitle().substring(0, jsondata.getTitle().indexOf("|"));
                                                } else {
                                                    // For "X 120/3 C.RR 7.5|...", the part before "C.RR"
                                                    // is "X 120/3 ", and dropping its last character
                                                    // leaves "X 120/3".
                                                    String[] teams = jsondata.getTitle().substring(0, jsondata.getTitle().indexOf("|")).split("C.RR");
                                                    if (teams[0] != null) {
                                                        title = title + teams[0].substring(0, teams[0].length() - 1);
                                                    }
                                                }
                                                intent.putExtra("Match", title);
                                                intent.putExtra("MatchType", "Live");
                                            }
                                        } else {
                                            intent.putExtra("MatchType", "Result");
                                            pojo = multiMatches.get(position);
                                            intent.putExtra("Match", pojo.getTitle());
                                        }
                                    } else {
                                        intent.putExtra("MatchType", "Result");
                                        pojo = multiMatches.get(position);
                                        intent.putExtra("Match", pojo.getTitle());
                                    }
                                    // MatchT is added on every path that reaches here, including
                                    // JSON without an inner jsondata, where neither Match nor
                                    // MatchType is set.
                                    intent.putExtra("MatchT", "" + multiMatches.get(position).getMatchtype());
                                    startActivity(intent);
                                } catch (Exception e) {
                                    Log.d("", "");
                                }
                            }
                        });
                    }

                    @Override
                    public void onLongItemClick(View v, int position) {
                    }
                }));
        swipeRefresh = rootView.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setRefreshing(false);
        // Pull to refresh is disabled, so the indicator only moves through showRefreshing and
        // hideRefreshing.
        swipeRefresh.setEnabled(false);
        swipeRefresh.setColorSchemeResources(
                R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ipltata_add_activity_multiple_match, container, false);
        prefs = MyApplication.getInstance().getPreferences();

        setupViews();

        // setupViews must run first, because it assigns rootView and swipeRefresh, which every
        // call below depends on.
        showRefreshing(swipeRefresh);
        startAutoRefresh();
        initFragment();

        // The loading dialog is shown only when attached and online, and it is dismissed from
        // the network callbacks.
        loadUpcomingMatches();
        return rootView;
    }

    private void loadUpcomingMatches() {
        try {
            // When offline or detached, no request is sent and no dialog is shown, so no dismiss
            // is needed.
            if (getActivity() != null && isNetworkAvailable()) {
                LoadingDialog.show(getActivity());
                showRefreshing(swipeRefresh);

                getApiService(getApiClient()).getUpcomingMatches().enqueue(new Callback<GetUpcomingMatchesPojo>() {

                    @Override
                    public void onFailure(Call<GetUpcomingMatchesPojo> call, Throwable t) {
                        hideRefreshing(swipeRefresh);
                        LoadingDialog.dismiss();
                    }

                    @Override
                    public void onResponse(Call<GetUpcomingMatchesPojo> call, Response<GetUpcomingMatchesPojo> response) {
                        try {
                            // A null body throws here, but the catch still hides the indicator and
                            // the dismiss after the try still runs.
                            if (response.body().getSuccess()) {
                                // A fresh list goes to a fresh adapter on each success, so earlier
                                // results are replaced, not merged.
                                upcomingMatches = new ArrayList<>();
                                int n = response.body().getAllMatch().size();
                                // An empty list still sets an adapter, so the old rows go.
                                if (n > 0) {
                                    for (int i = 0; i < n; i++) {
                                        upcomingMatches.add((GetUpcomingMatchesPojo.AllMatch) response.body().getAllMatch().get(i));
                                    }
                                }
                                upcomingAdapter = new UpcomingMatchesAdapter(getActivity(),
                                        upcomingMatches, true);
                                upcomingRecycler.setAdapter(upcomingAdapter);
                                upcomingAdapter.notifyDataSetChanged();
                            }
                            hideRefreshing(swipeRefresh);
                        } catch (Exception e) {
                            hideRefreshing(swipeRefresh);
                        }
                        LoadingDialog.dismiss();
                    }
                });
            }
        } catch (Exception e) {
            Log.d("", "");
        }
    }

    @SuppressLint("WrongConstant")
    public void loadMatches() {
        try {
            // This runs on the executor's thread every second, and it enqueues a new request
            // whether or not the previous one has answered.
            if (isNetworkAvailable()) {
                getApiService(getApiClient()).getMultipleMatches().enqueue(new Callback<ArrayList<MultimatchPojo>>() {
                    @Override
                    public void onFailure(Call<ArrayList<MultimatchPojo>> call, Throwable t) {
                        // A failure is only logged, leaving the current rows and the indicator as
                        // they are.
                        Log.e("onFailure ", "" + t.getMessage());
                    }

                    @Override
                    public void onResponse(Call<ArrayList<MultimatchPojo>> call, Response<ArrayList<MultimatchPojo>> response) {
                        try {
                            // Only a 200 response replaces the list, so any other code leaves the
                            // previous rows on screen.
                            if (response.code() == 200) {
                                multiMatches.clear();
                                for (int i = 0; i < response.body().size(); i++) {
                                    if (response.body().get(i).getJsondata().length() > 0) {
                                        // The embedded JSON is parsed only to pick up footer
                                        // values, and the match object itself is added unchanged.
                                        MainJsonData data = new com.google.gson.Gson().fromJson(response.body().get(i).getJsondata(), MainJsonData.class);
                                        if (data != null && data.getJsondata() != null) {
                                            Jsondata jsondata = data.getJsondata();
                                            // A null inner jsondata skips the footer values; the
                                            // match is still added to the list.
                                            if (!TextUtils.isEmpty(jsondata.getCricketExpertfooter())) {
                                                // Every row with a non-empty footer reaches this
                                                // call, so the stored value ends up as the last such
                                                // row's.
                                                saveString("starMainfooter", jsondata.getCricketExpertfooter());
                                            }
                                            if (!TextUtils.isEmpty(jsondata.getCricketExpertfooterurl())) {
                                                saveString("starMainfooterurl", jsondata.getCricketExpertfooterurl());
                                            }
                                            if (!TextUtils.isEmpty(jsondata.getCricketExpertfooterredirect())) {
                                                saveString("starMainfooterredirect", jsondata.getCricketExpertfooterredirect());
                                            }
                                        }
                                    }
                                    multiMatches.add(response.body().get(i));
                                }
                                matchAdapter.notifyDataSetChanged();
                                hideRefreshing(swipeRefresh);
                            }
                        } catch (Exception e) {
                            Log.e("onFailure ", "" + e.getMessage());
                        }
                    }
                });
            } else {
                Toast.makeText(getActivity(), "No network connection", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.d("", "");
        }
    }

    // Reloads the match list once per second
    private void startAutoRefresh() {
        try {
            // The null check stops a second executor from being made when onResume runs after
            // onCreateView has already started one.
            if (refreshExecutor == null) {
                // A single thread runs the ticks one after another, with the first at once
                // (initial delay 0) and then one every second at a fixed rate.
                refreshExecutor = Executors.newSingleThreadScheduledExecutor();
                refreshTask = refreshExecutor.scheduleAtFixedRate(
                        new Runnable() {
                            @Override
                            public final void run() {
                                onRefreshTick();
                            }
                        }, 0L, 1L, TimeUnit.SECONDS);
            }
        } catch (Exception e) {
            Log.d("", "");
        }

    }

    public void onRefreshTick() {
        ++refreshCount;
        loadMatches();
    }

    private void stopAutoRefresh() {
        if (refreshExecutor != null) {
            // cancel(true) interrupts a tick in progress, and shutdownNow then stops the executor
            // from running any more ticks.
            refreshTask.cancel(true);
            refreshExecutor.shutdownNow();
            // Clearing the field lets startAutoRefresh make a fresh executor on the next onResume.
            refreshExecutor = null;
        }
    }

    /**
     * Writes only when the stored string for the key is empty or different. For example, stored
     * "a" with value "a" returns early, while stored "a" with value "b" writes "b". This keeps the
     * once-per-second refresh from rewriting unchanged values, and nothing is saved while prefs is
     * null.
     */
    public void saveString(String key, String value) {
        if (prefs == null)
            return;
        if (!(TextUtils.isEmpty(prefs.getString(key, "")) || !prefs.getString(key, "").equals(value))) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public void onResume() {
        // On the first resume the executor already exists from onCreateView, so this call does
        // nothing then.
        startAutoRefresh();
        super.onResume();
    }

    @Override
    public void onStop() {
        // Reloading stops after the base class handling, and stays stopped until onResume runs again.
        super.onStop();
        stopAutoRefresh();
    }
}
