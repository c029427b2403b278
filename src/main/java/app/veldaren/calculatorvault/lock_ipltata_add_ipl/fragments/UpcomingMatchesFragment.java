/*
 * Lists upcoming matches fetched from the API in a pull-to-refresh RecyclerView. onCreateView
 * calls initViews to set up the list, the refresh colors and the refresh listener, and then starts
 * loadMatches. Each load queues one Retrofit call. A successful body is copied match by match into
 * a new list, wrapped in a new UpcomingMatchesAdapter and set on the recycler, which replaces the
 * earlier rows. An error flag, a failed call and a thrown exception each call hideRefreshing; the
 * first two also show a message.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.UpcomingMatchesAdapter;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetUpcomingMatchesPojo;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpcomingMatchesFragment extends BaseFragment {

    public UpcomingMatchesFragment() {
        // Required empty public constructor
    }

    public UpcomingMatchesAdapter matchAdapter;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefresh;
    public Context context;
    /**
     * Rebuilt from scratch on every successful response.
     */
    public ArrayList<GetUpcomingMatchesPojo.AllMatch> matches;

    private void initViews(View view) {

        // Stored for the message calls made later from the callbacks.
        context = getActivity();

        recyclerView = view.findViewById(R.id.recyclerUpcoming);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        // A pull reruns the whole load, which swaps in a new adapter.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                loadMatches();
            }
        });
        // The spinner cycles through these four colors, with the accent color listed twice.
        swipeRefresh.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.ipltata_add_fragment_upcoming_match, container, false);
        initViews(view);
        // Loading starts after initViews, so swipeRefresh and recyclerView are set before
        // showRefreshing and the callback use them.
        loadMatches();
        return view;
    }

    public void loadMatches(){
        try {

            // With no activity the fragment is detached, so the method returns before any request.
            if (getActivity() == null) return;

            if (isNetworkAvailable()) {

                showRefreshing(swipeRefresh);

                Call<GetUpcomingMatchesPojo> call = getApiService(getApiClient()).getUpcomingMatches();

                call.enqueue(new Callback<GetUpcomingMatchesPojo>() {

                    @Override
                    public void onResponse(Call<GetUpcomingMatchesPojo> call, Response<GetUpcomingMatchesPojo> response) {

                        try {

                            // A non-2xx status gives a null body in Retrofit, so getSuccess throws
                            // and the catch below calls hideRefreshing without a message.
                            if (response.body().getSuccess()) {
                                matches = new ArrayList<>();
                                // An empty list still sets an adapter, so the previous rows go
                                // and the spinner is hidden.
                                if(response.body().getAllMatch().size()>0){
                                    for(int i = 0; i< response.body().getAllMatch().size(); i++){
                                        // Each match is copied into a new object through nine
                                        // setters, and only these nine values reach the list.
                                        GetUpcomingMatchesPojo.AllMatch match = new GetUpcomingMatchesPojo.AllMatch();
                                        match.setTitle(response.body().getAllMatch().get(i).getTitle());
                                        match.setMatchtime(response.body().getAllMatch().get(i).getMatchtime());
                                        match.setVenue(response.body().getAllMatch().get(i).getVenue());
                                        match.setResult(response.body().getAllMatch().get(i).getResult());
                                        match.setTeamA(response.body().getAllMatch().get(i).getTeamA());
                                        match.setTeamB(response.body().getAllMatch().get(i).getTeamB());
                                        match.setTeamAImage(response.body().getAllMatch().get(i).getTeamAImage());
                                        match.setTeamBImage(response.body().getAllMatch().get(i).getTeamBImage());
                                        match.setImageUrl(response.body().getAllMatch().get(i).getImageUrl());

                                        matches.add(match);
                                    }
                                }

                                // A fresh adapter on each load drops any earlier rows, including
                                // when the new list is empty. The notifyDataSetChanged call after
                                // setAdapter redraws the same data.
                                matchAdapter = new UpcomingMatchesAdapter(getActivity(), matches, false);
                                recyclerView.setAdapter(matchAdapter);
                                matchAdapter.notifyDataSetChanged();

                                hideRefreshing(swipeRefresh);

                            } else {
                                hideRefreshing(swipeRefresh);
                                showMessage(context, getString(R.string.api_error));
                            }

                        } catch (Exception e) {

                            // Exceptions, including the null-body case, only call hideRefreshing,
                            // and the user sees no message.
                            hideRefreshing(swipeRefresh);

                        }
                    }

                    @Override
                    public void onFailure(Call<GetUpcomingMatchesPojo> call, Throwable t) {
                        hideRefreshing(swipeRefresh);
                        // getString requires an attached fragment, so the message is skipped after
                        // detach.
                        if (isAdded()) {
                            showMessage(context, getString(R.string.inter_conn_weak));
                        }
                    }
                });

            } else {
                // No request is made and the spinner is not started; only this literal text is
                // shown.
                showMessage(context, "No internet! Please try again");
            }

        } catch (Exception e) {

        }
    }

}
