/*
 * Shows a vertical list of match scores that can be refreshed with a swipe. Once the view is
 * created, onViewCreated builds a Volley queue and, if the network check passes, initViews reads
 * the saved key and calls loadScores, which parses the POST reply into HomeLiveScore items. Each
 * successful reply builds a new MatchScoreAdapter and sets the visibility of the empty-list text,
 * and every callback path stops the spinner and closes the loading dialog. Tapping a match stores
 * its ids in static ApiConstants fields and opens the details activity; with no network, a modal
 * dialog finishes the host activity instead.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_activity.IPLTata_DetailsScoreActivity;
import app.veldaren.calculatorvault.lock_ipltata_model.HomeLiveScore;
import app.cricket.adapters.MatchScoreAdapter;
import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MatchFragment extends Fragment {
    private RecyclerView scoreRecycler;
    private MatchScoreAdapter liveScoreAdapter;
    private RequestQueue requestQueue;

    /**
     * Holds only HomeLiveScore items, which the click handler casts back to HomeLiveScore.
     */
    private List<Object> liveScores;

    private SwipeRefreshLayout refreshLayout;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    private TextView emptyText;
    private String pointTableKey;

    /**
     * Picks the ordinal suffix for a day of month. 12 returns "th" from the early 11 to 13 branch,
     * while 23 % 10 = 3 gives "rd".
     */
    private String getDaySuffix(final int n) {
        // Throws IllegalArgumentException outside 1 to 31. A parsed "dd" field never leaves that
        // range.
        com.bumptech.glide.util.Preconditions.checkArgument(n >= 1 && n <= 31, "illegal day of month: " + n);
        if (n >= 11 && n <= 13) {
            return "th";
        }
        switch (n % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * A pullToRefresh of "0" shows the loading dialog, and other values dismiss it. The adapter
     * stays null until the first successful reply creates it, so it is checked before being
     * notified.
     */
    private void loadScores(String pointTableKey,String pullToRefresh) {
        if(pullToRefresh.equals("0")) {
            LoadingDialog.show(getActivity());
        }
        else {
            LoadingDialog.dismiss();
        }
        liveScores.clear();
        if (liveScoreAdapter != null) {
            liveScoreAdapter.notifyDataSetChanged();
        }
        requestQueue.add(new JsonObjectRequest(Request.Method.POST, ApiEndpoints.getScoreUrl(),
                ApiEndpoints.buildRequestBody(pointTableKey), new Response.Listener<JSONObject>() {
            @SuppressLint("WrongConstant")
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A missing "score" array, or a missing key in any item, throws JSONException.
                    // The handler below then stops the progress cues without rebuilding the
                    // adapter.
                    JSONArray array = response.getJSONArray("score");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);

                        String series = object.getString("series");
                        String matchId = object.getString("match-id");
                        String timestamp = object.getString("timestamp");
                        String status = object.getString("status");
                        String vanue = object.getString("vanue");
                        String note = object.getString("note");

                        JSONObject temp1 = object.getJSONObject("t1scr");
                        String team1Name = temp1.getString("t1Name");
                        String team1Image = temp1.getString("t1Img");
                        String score = temp1.getString("score");
                        String over = temp1.getString("over");

                        JSONObject temp2 = object.getJSONObject("t2scr");
                        String team2Name = temp2.getString("t2Name");
                        String team2Image = temp2.getString("t2Img");
                        String score2 = temp2.getString("score");
                        String over2 = temp2.getString("over");

                        // The timestamp must be a numeric seconds string; otherwise
                        // formatTimestamp raises NumberFormatException.
                        liveScores.add(new HomeLiveScore(series,matchId,formatTimestamp(timestamp),timestamp,status,vanue,
                                note,team1Name,team1Image,score,over,team2Name,team2Image,score2,over2));
                    }

                    // The "no live match" text is only shown when the list is empty
                    if(liveScores.size()!=0) {
                        emptyText.setVisibility(View.GONE);
                    }
                    else {
                        emptyText.setVisibility(View.VISIBLE);
                    }

                    // A fresh adapter is built on each reply. Its listener reads liveScores when
                    // an item is clicked, so it uses the current list.
                    liveScoreAdapter = new MatchScoreAdapter(liveScores, getContext(), new MatchScoreAdapter.MatchScoreClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            String id = ((HomeLiveScore) liveScores.get(position)).getMatchId();
                            // Every "live" in the match id becomes "scorecard", so "x-live-1"
                            // turns into "x-scorecard-1".
                            String url = id.replace("live", "scorecard");
                            ApiConstants.matchId = id;
                            ApiConstants.scorecardId = url;
                            ApiConstants.scoreClicked = true;
                            startActivity(new Intent(getContext(), IPLTata_DetailsScoreActivity.class));
                        }
                    });
                    // A new vertical layout manager replaces the old one on each reply.
                    scoreRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                    scoreRecycler.setAdapter(liveScoreAdapter);
                    liveScoreAdapter.notifyDataSetChanged();

                    // The swipe spinner is stopped once the list is shown.
                    refreshLayout.setRefreshing(false);
                    LoadingDialog.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                    refreshLayout.setRefreshing(false);
                    LoadingDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged; the list stays empty from the clear, and the progress
                // cues are cleared.
                error.printStackTrace();
                refreshLayout.setRefreshing(false);
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * A modal alert that back presses and outside taps cannot close. Its only button finishes the
     * host activity.
     */
    private void showErrorDialog(String title, String error) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(error);
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                getActivity().finish();
            }
        });
        builder.show();
    }

    /**
     * liveScores must exist before loadScores, which clears it first. The key falls back to the
     * text "null" when none is saved.
     */
    private void initViews(View view) {
        prefs = getActivity().getSharedPreferences("app.veldaren.calculatorvault", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        pointTableKey = prefs.getString("point_table_key", "null");

        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.pullToRefresh);
        scoreRecycler = (RecyclerView) view.findViewById(R.id.homeScoreRecyclerView);
        emptyText = (TextView) view.findViewById(R.id.noLiveMatch);

        liveScores = new ArrayList<>();
        loadScores(pointTableKey,"0");

        // A swipe passes "1": any open dialog is closed, and the layout's spinner runs until a
        // callback stops it.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadScores(pointTableKey,"1");
            }
        });
    }

    // Turns a Unix timestamp in seconds into text such as 05'th Mar, 2021 - 07:30 PM
    private String formatTimestamp(String timestamp) {
        // Seconds become milliseconds, so "60" becomes 60000. The output uses the default time
        // zone and locale, and the day is formatted a second time to choose its suffix, as in
        // "12'th".
        long time = Long.parseLong(timestamp);
        long epoch = time * 1000;
        String day = new SimpleDateFormat("dd").format(new Date(epoch));
        String rest = new SimpleDateFormat("MMM, yyyy - hh:mm aa").format(new Date(epoch));
        String next = day + "'" + getDaySuffix(Integer.parseInt(new SimpleDateFormat("dd").format(new Date(epoch)))) + " " + rest;
        return next;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout. Setup waits for onViewCreated, which receives this view.
        return inflater.inflate(R.layout.ipltata_fragment_match, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The queue must exist before initViews calls loadScores. When offline, no views are
        // looked up and no request is made.
        requestQueue = Volley.newRequestQueue(getContext());
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            initViews(view);
        } else {
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
    }
}
