/*
 * Shows upcoming matches. onViewCreated creates a Volley queue and runs initViews only when there
 * is a connection. initViews reads "point_table_key" from SharedPreferences, creates the list and
 * UpcomingAdapter, and then calls loadUpcomingMatches. That request refills the list from the
 * "upcoming" array. Only on success does it attach the layout manager and adapter to the
 * RecyclerView, so the view holds no adapter until a response has been parsed. A shared
 * LoadingDialog is dismissed on every outcome, and formatTimestamp turns epoch seconds into a
 * label with an ordinal day.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.schedule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import app.veldaren.calculatorvault.lock_ipltata_model.Upcoming;
import app.cricket.adapters.UpcomingAdapter;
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

public class UpcomingMatchesFragment extends Fragment {
    private String pointTable;
    public SharedPreferences preferences;
    private RequestQueue requestQueue;
    private UpcomingAdapter adapter;
    private List<Object> matches;
    private RecyclerView recyclerView;

    /**
     * 11–13 are handled before the switch, because their last digit would otherwise pick "st",
     * "nd" or "rd". For example, 21 % 10 = 1 gives "st", while 12 gives "th". Values outside 1–31
     * throw IllegalArgumentException, which a parsed "dd" day never reaches.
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
     * The list is cleared before the request, and rows show only once the success path attaches
     * and notifies the adapter.
     */
    private void loadUpcomingMatches(String pointTable) {
        LoadingDialog.show(getActivity());
        matches.clear();
        JsonObjectRequest newsRequest = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.getUpcomingMatchesUrl(), ApiEndpoints.buildRequestBody(pointTable), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Any missing key throws JSONException and skips the adapter setup below, so
                    // the RecyclerView stays without an adapter.
                    JSONArray upcomingArray = response.getJSONArray("upcoming");
                    for (int i = 0; i < upcomingArray.length(); i++) {
                        JSONObject upcomingObject = upcomingArray.getJSONObject(i);
                        String status = upcomingObject.getString("status");
                        String day = upcomingObject.getString("day");
                        String veneu = upcomingObject.getString("vanue");
                        String subtitle = upcomingObject.getString("subtitle");
                        String seriesName = upcomingObject.getString("series_name");
                        String time = upcomingObject.getString("time");
                        String localTime = upcomingObject.getString("localTime");
                        String todayDate = upcomingObject.getString("startat");
                        String image1 = upcomingObject.getString("image1");
                        String teamName1 = upcomingObject.getString("teamName1");
                        String image2 = upcomingObject.getString("image2");
                        String teamName2 = upcomingObject.getString("teamName2");

                        // Only "startat" is reformatted; the "time" and "localTime" strings go to
                        // the model as sent.
                        Upcoming up = new Upcoming(status, day, veneu, subtitle, seriesName, time, localTime, formatTimestamp(todayDate), image1, teamName1, image2, teamName2);
                        getMatches(UpcomingMatchesFragment.this).add(up);
                    }
                    // The layout manager and adapter are set here rather than in initViews, and
                    // set again on every successful response.
                    getRecyclerView(UpcomingMatchesFragment.this).setLayoutManager(new LinearLayoutManager(getContext()));
                    getRecyclerView(UpcomingMatchesFragment.this).setAdapter(getAdapter(UpcomingMatchesFragment.this));
                    getAdapter(UpcomingMatchesFragment.this).notifyDataSetChanged();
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
                // On a network error, only the loading dialog is closed; nothing else on screen
                // changes.
                LoadingDialog.dismiss();
            }
        });
        requestQueue.add(newsRequest);
    }

    /**
     * Back and outside taps cannot dismiss this dialog, and its only button finishes the host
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
        preferences = getActivity().getSharedPreferences("app.veldaren.calculatorvault", Context.MODE_PRIVATE);
        // When no value is stored, this falls back to the string "null", and that string is sent
        // in the request body.
        pointTable = preferences.getString("point_table_key", "null");
        // Initialize views and adapters
        recyclerView = view.findViewById(R.id.upcomingMatchRecyclerView);
        matches = new ArrayList<>();
        // The adapter receives the list that loadUpcomingMatches later fills.
        adapter = new UpcomingAdapter(matches, getContext());
        // Load upcoming matches
        loadUpcomingMatches(pointTable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.ipltata_fragment_upcoming, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The queue is created before the network check, so it exists on both paths.
        requestQueue = Volley.newRequestQueue(getContext());
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            initViews(view);
        } else {
            // No network available, show error dialog
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
    }

    /**
     * Example: a zero-padded day "02" parses to 2 and gets "nd". The padded text is reused, giving
     * "02'nd " followed by month, year and 12-hour time. Both formats use the device's default
     * locale and time zone. Non-numeric text throws NumberFormatException from Long.parseLong.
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
     * These static accessors return the fields as they stand, so they give null before initViews
     * has run. getMatches returns a raw List.
     */
    public static String formatTimestampFor(UpcomingMatchesFragment upcomingMatchesFragment, String input) {
        return upcomingMatchesFragment.formatTimestamp(input);
    }

    public static List getMatches(UpcomingMatchesFragment upcomingMatchesFragment) {
        return upcomingMatchesFragment.matches;
    }

    public static RecyclerView getRecyclerView(UpcomingMatchesFragment upcomingMatchesFragment) {
        return upcomingMatchesFragment.recyclerView;
    }

    public static UpcomingAdapter getAdapter(UpcomingMatchesFragment upcomingMatchesFragment) {
        return upcomingMatchesFragment.adapter;
    }

}
