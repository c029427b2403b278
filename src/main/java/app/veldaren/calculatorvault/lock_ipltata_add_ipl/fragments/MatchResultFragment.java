/*
 * Fetches match results and shows them in a vertical list, loading once when the view is created
 * and again on each pull of the refresh layout. Both triggers go through loadResults, which checks
 * connectivity, starts the spinner and enqueues the request. The callback stops the spinner, then
 * either swaps in a new adapter or shows an error message.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.MatchResultAdapter;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MatchResultModel;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Lists the finished matches with their results; loads on creation and on pull-to-refresh. */
public class MatchResultFragment extends BaseFragment {

    public MatchResultAdapter matchAdapter;
    public RecyclerView recyclerView;
    public SwipyRefreshLayout swipeRefresh;
    public Context context;

    public MatchResultFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ipltata_add_fragment_match_result, container, false);
        // Kept so the asynchronous callbacks can pass it to showMessage.
        context = getActivity();
        recyclerView = view.findViewById(R.id.recyclerMatches);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                loadResults();
            }
        });
        // Runs only after swipeRefresh is assigned, because loadResults calls setRefreshing on it.
        loadResults();
        return view;
    }

    public void loadResults() {
        if (!isNetworkAvailable()) {
            showMessage(context, "No internet! Please try again");
            // Returns before the spinner is started, so nothing is left to stop here.
            return;
        }
        swipeRefresh.setRefreshing(true);
        getApiService(getApiClient()).getMatchResults().enqueue(new Callback<MatchResultModel>() {
            @Override
            public void onResponse(Call<MatchResultModel> call, Response<MatchResultModel> response) {
                swipeRefresh.setRefreshing(false);
                // A null body or a false success flag both fall through to the error branch.
                if (response.body() != null && response.body().getSuccess()) {
                    // A fresh adapter over a copy of the list replaces the previous rows on every
                    // successful refresh.
                    matchAdapter = new MatchResultAdapter(getActivity(), new ArrayList<>(response.body().getAllMatch()));
                    recyclerView.setAdapter(matchAdapter);
                } else if (isAdded()) {
                    showMessage(context, getString(R.string.api_error));
                }
            }

            @Override
            public void onFailure(Call<MatchResultModel> call, Throwable t) {
                swipeRefresh.setRefreshing(false);
                if (isAdded()) {
                    showMessage(context, getString(R.string.inter_conn_weak));
                }
            }
        });
    }
}
