/*
 * Keeps a match list current by reloading it every second while the screen is in front and on each
 * pull-to-refresh. A single-thread scheduled executor runs RefreshTask, whose static onTick
 * reaches the live screen only through the static inFront field; MatchRefreshListener's
 * onPullRefresh does the same. onResume sets that field and starts polling, and onPause stops
 * polling and clears the field. Each reload enqueues one API call, and its response refills the
 * matches list in place and notifies the adapter.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.LiveMatchesAdapter;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments.BaseFragment;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.MultimatchPojo;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.BaseActivity;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists matches in a {@link RecyclerView} and opens {@link MultiHomeActivity}
 * for the tapped one.
 */
public class MultipleMatchActivity extends BaseActivity {


    public ArrayList<MultimatchPojo> matches;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ScheduledExecutorService pollExecutor;
    private ScheduledFuture<?> refreshFuture;
    /** The screen in front, which the static tick and pull-to-refresh reload; null while none is. */
    private static MultipleMatchActivity inFront;
    /**
     * Sets up some RecyclerView properties
     */
    private void setupViews() {
        recyclerView = findViewById(R.id.recyclerMatches);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        matches = new ArrayList<>();
        // The adapter is given this same list, which loadMatches later clears and refills rather
        // than replacing.
        recyclerView.setAdapter(new LiveMatchesAdapter(this, matches, BaseFragment.getAdapterFlag()));
        
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.ItemClickCallback() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(MultipleMatchActivity.this, MultiHomeActivity.class);
                // Concatenating with an empty string turns the id into a String, so the receiver
                // reads the MatchId extra as a String.
                intent.putExtra("MatchId", "" + matches.get(position).getMatchid());
                startActivity(intent);
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
        // setup refresh listener which triggers new data loading
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(MatchRefreshListener.INSTANCE);
        // configure the refreshing colors
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);
    }

    private void startPolling() {
        try {
            // The null guard stops the call from onCreate and the call from the following onResume
            // from creating a second executor.
            if (pollExecutor == null) {
                pollExecutor = Executors.newSingleThreadScheduledExecutor();
                // With an initial delay of 0 and a one-second fixed rate, the first tick runs at
                // once and then one runs each second.
                refreshFuture = pollExecutor.scheduleAtFixedRate(RefreshTask.INSTANCE, 0,
                    // Interval
                    1,
                    // Unit of interval
                    TimeUnit.SECONDS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopPolling() {
        if (pollExecutor != null) {
            // cancel(true) interrupts a tick that is running, and nulling the executor afterwards
            // lets startPolling build a fresh one. A second call, as from onStop after onPause,
            // does nothing.
            refreshFuture.cancel(true);
            pollExecutor.shutdownNow();
            pollExecutor = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_add_activity_multiple_match);
        showProgressDialog("Please Wait...");
        //Setup recyclerView
        setupViews();
        startPolling();
        finishLoading();
    }

    /**
     * Run every second by the polling executor until {@link #stopPolling} is called.
     */
    public static void onTick() {
        // inFront is read once into a local, so onPause clearing it between the check and the use
        // cannot turn the call into a null dereference.
        final MultipleMatchActivity activity = inFront;
        if (activity != null) {
            // The tick runs on the executor thread, so the reload is posted to the UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.loadMatches();
                }
            });
        }
    }

    public static void onPullRefresh() {
        if (inFront != null) {
            // No thread hop is needed here because the swipe listener is called on the UI thread.
            inFront.loadMatches();
        }
    }

    /** Refills matches in place from the current matches, then ends the refresh indicator. */
    private void loadMatches() {
        BaseFragment.getApiService(BaseFragment.getApiClient()).getMultipleMatches().enqueue(new Callback<ArrayList<MultimatchPojo>>() {
            @Override
            public void onResponse(Call<ArrayList<MultimatchPojo>> call, Response<ArrayList<MultimatchPojo>> response) {
                // A null body leaves the old list on screen, and the refresh spinner is stopped in
                // every case.
                if (response.body() != null) {
                    matches.clear();
                    matches.addAll(response.body());
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<ArrayList<MultimatchPojo>> call, Throwable t) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onPause() {
        this.stopPolling();
        inFront = null;
        super.onPause();
    }

    @Override
    public void onResume() {
        // Set before polling starts so that the first tick, which has no delay, already finds this
        // screen.
        inFront = this;
        this.startPolling();
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.stopPolling();
    }
}
