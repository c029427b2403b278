/*
 * Shows recent matches in a RecyclerView. onViewCreated creates a Volley queue and runs initViews
 * only when there is a connection. initViews reads "point_table_key" from SharedPreferences, wires
 * LiveScoreAdapter2 to the matches list and calls loadRecentMatches, which posts that value and
 * refills the list from the "score" array. A shared LoadingDialog covers the request and is
 * dismissed on success, parse failure and network error alike. Tapping a row copies its match ids
 * into static ApiConstants fields and then opens the details activity. formatTimestamp turns epoch
 * seconds into a display label with an ordinal day.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.schedule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_activity.IPLTata_DetailsScoreActivity;
import app.veldaren.calculatorvault.lock_ipltata_model.HomeLiveScore;
import app.cricket.adapters.LiveScoreAdapter2;
import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.util.Preconditions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecentMatchesFragment extends Fragment {
    private String pointTable;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    private RequestQueue requestQueue;
    private LiveScoreAdapter2 adapter;
    /**
     * The adapter and the click listener share this list. A row's position indexes straight into
     * it, so it must stay in step with what the adapter shows.
     */
    private List<Object> matches;
    private RecyclerView recyclerView;

    /**
     * The 11–13 check comes before the switch so that 11, 12 and 13 get "th" rather than "st",
     * "nd" or "rd". For example, 22 % 10 = 2 gives "nd", 23 gives "rd", 13 gives "th" and 30 gives
     * "th". Values outside 1–31 throw IllegalArgumentException. The caller only passes a parsed
     * "dd" day, which stays in range.
     */
    private String getDayOfMonthSuffix(final int i) {
        Preconditions.checkArgument(i >= 1 && i <= 31, "illegal day of month: " + i);
        if (i >= 11 && i <= 13) {
            return "th";
        }
        switch (i % 10) {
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
     * Clears the list first so results do not pile up across calls. The adapter hears of the
     * change only after a successful parse, so the cleared state is not redrawn until then.
     */
    private void loadRecentMatches(String pointTable) {
        LoadingDialog.show(getActivity());
        matches.clear();
        // The request body comes from ApiEndpoints.buildRequestBody with the stored preference
        // value.
        JsonObjectRequest newsRequest = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.getRecentMatchesUrl(), ApiEndpoints.buildRequestBody(pointTable), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A missing "score" array, or a missing field in any element, throws
                    // JSONException and stops the loop. Rows added before that stay in the list,
                    // but the adapter is not notified.
                    JSONArray recentMatchArray = response.getJSONArray("score");
                    for (int i = 0; i < recentMatchArray.length(); i++) {
                        JSONObject recentMatchObject = recentMatchArray.getJSONObject(i);
                        String series = recentMatchObject.getString("series");
                        String matchId = recentMatchObject.getString("match-id");
                        String todayDate = recentMatchObject.getString("timestamp");
                        String status = recentMatchObject.getString("status");
                        String veneu = recentMatchObject.getString("vanue");
                        String note = recentMatchObject.getString("note");

                        JSONObject t1scrObject = recentMatchObject.getJSONObject("t1scr");
                        String t1name = t1scrObject.getString("t1Name");
                        String t1img = t1scrObject.getString("t1Img");
                        String t1score = t1scrObject.getString("score");
                        String t1over = t1scrObject.getString("over");

                        JSONObject t2scrObject = recentMatchObject.getJSONObject("t2scr");
                        String t2name = t2scrObject.getString("t2Name");
                        String t2img = t2scrObject.getString("t2Img");
                        String t2score = t2scrObject.getString("score");
                        String t2over = t2scrObject.getString("over");

                        // The model gets both the formatted label and the raw timestamp string.
                        HomeLiveScore home = new HomeLiveScore(series, matchId, formatTimestamp(todayDate), todayDate, status, veneu, note, t1name, t1img, t1score, t1over, t2name, t2img, t2score, t2over);
                        matches.add(home);
                    }
                    getAdapter(RecentMatchesFragment.this).notifyDataSetChanged();
                    LoadingDialog.dismiss();
                } catch (JSONException j) {
                    j.printStackTrace();
                    LoadingDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                // Only the loading dialog is closed here; no message is shown and the list stays
                // empty.
                LoadingDialog.dismiss();
            }
        });
        requestQueue.add(newsRequest);
    }

    /**
     * Back and outside taps cannot dismiss this dialog, and its single button finishes the host
     * activity.
     */
    private void showErrorDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish();
            }
        });
        builder.show();
    }

    private void initViews(View view) {
        // When the key is absent, pointTable falls back to the literal string "null", and that
        // string is then sent as it is.
        preferences = getActivity().getSharedPreferences("app.veldaren.calculatorvault", Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        pointTable = preferences.getString("point_table_key", "null");
        // Initialize views and adapters
        recyclerView = view.findViewById(R.id.recentMatchRecyclerView);
        matches = new ArrayList<>();
        adapter = new LiveScoreAdapter2(matches, getContext(), new LiveScoreAdapter2.LiveScoreItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // An id containing "scorecard" yields a matchId with each occurrence replaced by
                // "live", while scorecardId keeps the id unchanged. An id without "scorecard" goes
                // into both fields unchanged. scoreClicked is reset to false before the activity
                // starts.
                String match_id = ((HomeLiveScore) getMatches(RecentMatchesFragment.this).get(position)).getMatchId();
                String scorecardId = match_id.replace("scorecard", "live");
                ApiConstants.matchId = scorecardId;
                ApiConstants.scorecardId = match_id;
                ApiConstants.scoreClicked = false;
                Intent intent = new Intent(getContext(), IPLTata_DetailsScoreActivity.class);
                startActivity(intent);
            }
        });
        // The layout manager and adapter are attached before loading, so rows can appear as soon
        // as notifyDataSetChanged runs.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Load recent matches
        loadRecentMatches(pointTable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.ipltata_fragment_recent, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The queue is created before the network check, so it exists even on the dialog path.
        requestQueue = Volley.newRequestQueue(getContext());
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            initViews(view);
        } else {
            // No network available, show error dialog
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
    }

    /**
     * Example: "1000" becomes 1,000,000 ms. The day is formatted as a zero-padded "dd" such as
     * "05", which parses to 5 for the suffix "th". The padded text is reused, giving "05'th "
     * followed by month, year and 12-hour time. Both formats use the device's default locale and
     * time zone. Long.parseLong throws NumberFormatException on non-numeric input.
     */
    private String formatTimestamp(String timestamp) {
        // Convert seconds to milliseconds
        long millis = Long.parseLong(timestamp) * 1000;

        // Define a SimpleDateFormat for the day
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd");

        // Format the date to get the day part
        String day = dayFormat.format(new Date(millis));

        // Parse the day to an integer
        int dayInt = Integer.parseInt(day);

        // Get the correct day suffix (st, nd, rd, th)
        String daySuffix = getDayOfMonthSuffix(dayInt);

        // Define a SimpleDateFormat for the rest of the date
        SimpleDateFormat sdf = new SimpleDateFormat("MMM, yyyy - hh:mm aa");

        // Format the date (except the day part)
        String formattedDate = sdf.format(new Date(millis));

        // Construct the final string with the day suffix included
        return dayFormat.format(new Date(millis)) + "'" + daySuffix + " " + formattedDate;
    }

    /**
     * These static accessors return the fields directly. getMatches returns a raw List, so callers
     * cast its elements, as the click listener does with HomeLiveScore.
     */
    public static List getMatches(RecentMatchesFragment recentMatchesFragment) {
        return recentMatchesFragment.matches;
    }

    public static LiveScoreAdapter2 getAdapter(RecentMatchesFragment recentMatchesFragment) {
        return recentMatchesFragment.adapter;
    }

    public static String formatTimestampFor(RecentMatchesFragment recentMatchesFragment, String input) {
        return recentMatchesFragment.formatTimestamp(input);
    }

}
