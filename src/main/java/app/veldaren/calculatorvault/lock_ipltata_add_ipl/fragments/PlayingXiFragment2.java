/*
 * Fetches the players of the match whose id is in HomeActivity.matchId and lays them out in an
 * expandable list, one section per team side and inning. onCreateView takes the shared preferences
 * and calls initViews, which wires pull-to-refresh to loadPlayers and starts the first load.
 * loadPlayers queues one Retrofit call. On a successful body the callback clears the view, sorts
 * players into four team-and-inning lists, keeps one header player per side and inning, and then
 * emits each header followed by its rows. A failed call or a false success flag calls
 * hideRefreshing and shows a message.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities.HomeActivity;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.PlayerItem;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.PlayerSectionAdapter;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetAllPlayersPojo;
import app.veldaren.calculatorvault.lock_ipltata_newads.MyApplication;

import com.mindorks.placeholderview.ExpandablePlaceHolderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayingXiFragment2 extends BaseFragment{

    public ExpandablePlaceHolderView placeHolderView;
    public ArrayList<GetAllPlayersPojo.Playerslist> allPlayers;
    /**
     * Keyed by "<team side>-<inning>", for example "Team A-1". Each value is the last player read
     * with that key, and it feeds the section header.
     */
    public HashMap<String, GetAllPlayersPojo.Playerslist> teamInningMap;
    /**
     * Players split by side and inning, where any inning other than 1 counts as second. All four
     * lists are replaced on each successful response.
     */
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAFirstInnings,teamASecondInnings,teamBFirstInnings,teamBSecondInnings;
    public SharedPreferences preferences;
    public Context context;
    public SwipeRefreshLayout swipeRefresh;

    public PlayingXiFragment2() {
    }

    private void initViews(View view) {

        // Kept in a field so the asynchronous callbacks can pass it to showMessage.
        context = getActivity();

        placeHolderView = view.findViewById(R.id.expandableView);

        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        // A pull calls the same loader as the first load, so the list is rebuilt rather than
        // extended.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                loadPlayers();
            }
        });

        // The first load runs only after swipeRefresh is found, because loadPlayers passes it to
        // showRefreshing.
        loadPlayers();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.ipltata_add_test_playing_xi, container, false);

        preferences = MyApplication.getInstance().getPreferences();

        initViews(view);

        return view;
    }

    public void loadPlayers() {

        try {

            // Returns without a request when the fragment has no activity, for example after it is
            // detached.
            if (getActivity() == null) return;

            if (isNetworkAvailable()) {

                showRefreshing(swipeRefresh);

                HashMap<String, String> params = new HashMap<>();
                // The match id is concatenated onto an empty string so it is sent as text. It is
                // read each time a request is built, so a refresh uses the current value.
                params.put("MatchId", "" + HomeActivity.matchId);

                Call<GetAllPlayersPojo> call = getApiService(getApiClient()).getAllPlayers(params);

                call.enqueue(new Callback<GetAllPlayersPojo>() {

                    @Override
                    public void onResponse(Call<GetAllPlayersPojo> call, Response<GetAllPlayersPojo> response) {

                        try {

                            // For a non-2xx HTTP status Retrofit's body() is null, so this line
                            // throws and the catch below only logs.
                            if (response.body().getSuccess()) {

                                // All collections and rows are rebuilt on every successful
                                // response, so a refresh does not append to the previous result.
                                placeHolderView.removeAllViews();
                                allPlayers = new ArrayList<>();
                                teamInningMap= new HashMap<>();
                                teamAFirstInnings=new ArrayList<>();
                                teamASecondInnings=new ArrayList<>();
                                teamBFirstInnings=new ArrayList<>();
                                teamBSecondInnings=new ArrayList<>();

                                // An empty list skips the loop; the view is already cleared, so no
                                // sections remain.
                                if(response.body().getPlayerslist().size()>0){
                                    for(int i=0;i<response.body().getPlayerslist().size();i++){
                                        allPlayers.add(response.body().getPlayerslist().get(i));

                                        // Side matching ignores case here, while the header loop
                                        // below compares keys with exact case. A player whose side
                                        // matches neither value still gets a map key.
                                        if(response.body().getPlayerslist().get(i).getTeamSide().equalsIgnoreCase("Team A")){
                                            if(response.body().getPlayerslist().get(i).getInning()==1){
                                                teamAFirstInnings.add(response.body().getPlayerslist().get(i));
                                            }else{
                                                teamASecondInnings.add(response.body().getPlayerslist().get(i));
                                            }
                                        }else if(response.body().getPlayerslist().get(i).getTeamSide().equalsIgnoreCase("Team B")){
                                            if(response.body().getPlayerslist().get(i).getInning()==1){
                                                teamBFirstInnings.add(response.body().getPlayerslist().get(i));
                                            }else{
                                                teamBSecondInnings.add(response.body().getPlayerslist().get(i));
                                            }
                                        }

                                        // one entry per "<team side>-<inning>" key, used as section header
                                        teamInningMap.put(response.body().getPlayerslist().get(i).getTeamSide()+"-"+response.body().getPlayerslist().get(i).getInning(), response.body().getPlayerslist().get(i));
                                    }
                                }

                                // HashMap iteration has no set order, so sections can come in any
                                // order. For each key the header is passed to S1 before its player
                                // rows.
                                for (Map.Entry<String, GetAllPlayersPojo.Playerslist> entry : teamInningMap.entrySet()) {
                                    placeHolderView.S1(new PlayerSectionAdapter(getContext(), entry.getValue()));
                                    // Splitting "Team B-2" gives ["Team B", "2"]. Rows follow only
                                    // for the four exact keys tested below; any other key gets a
                                    // header alone.
                                    String[] values=entry.getKey().split("-");
                                    if(values[1].equals("1") && values[0].equals("Team A")){

                                        // Reverses in place, so rows show in reverse response
                                        // order: if p1, p2, p3 arrive, then p3, p2, p1 are shown.
                                        // Each key is met once per response, so each list is
                                        // reversed once.
                                        Collections.reverse(teamAFirstInnings);

                                        for(GetAllPlayersPojo.Playerslist playerslist:teamAFirstInnings){
                                            placeHolderView.S1(new PlayerItem(getContext(), playerslist));
                                        }
                                    }else if(values[1].equals("1") && values[0].equals("Team B")){

                                        Collections.reverse(teamBFirstInnings);

                                        for(GetAllPlayersPojo.Playerslist playerslist:teamBFirstInnings){
                                            placeHolderView.S1(new PlayerItem(getContext(), playerslist));
                                        }
                                    }else if(values[1].equals("2") && values[0].equals("Team A")){

                                        Collections.reverse(teamASecondInnings);

                                        for(GetAllPlayersPojo.Playerslist playerslist:teamASecondInnings){
                                            placeHolderView.S1(new PlayerItem(getContext(), playerslist));
                                        }
                                    }else  if(values[1].equals("2") && values[0].equals("Team B")){

                                        Collections.reverse(teamBSecondInnings);

                                        for(GetAllPlayersPojo.Playerslist playerslist:teamBSecondInnings){
                                            placeHolderView.S1(new PlayerItem(getContext(), playerslist));
                                        }
                                    }
                                }

                                hideRefreshing(swipeRefresh);

                            } else {
                                hideRefreshing(swipeRefresh);
                                showMessage(context, getString(R.string.api_error));
                            }

                        } catch (Exception e) {

                            // Any exception while parsing or laying out ends here with only a log
                            // call, and rows added so far stay in the view.
                            Log.d("", "");

                        }
                    }

                    @Override
                    public void onFailure(Call<GetAllPlayersPojo> call, Throwable t) {
                        hideRefreshing(swipeRefresh);
                        // getString needs the fragment attached, so the message is shown only
                        // while it is added. hideRefreshing runs either way.
                        if (isAdded()) {
                            showMessage(context, getString(R.string.inter_conn_weak));
                        }
                    }
                });

            } else {
                // Without a network no request or spinner is started; only this literal message is
                // shown.
                showMessage(context, "No internet! Please try again");

            }

        } catch (Exception e) {

            // Exceptions while building or queuing the request are swallowed with a log call.
            Log.d("", "");

        }
    }
}
