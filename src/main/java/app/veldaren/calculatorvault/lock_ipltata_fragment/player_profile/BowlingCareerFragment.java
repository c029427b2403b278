/*
 * Shows a player's bowling career figures as a table of twelve rows, one per statistic, with up to
 * four value columns. onCreateView checks connectivity first. With no network it shows a blocking
 * dialog whose OK button closes the activity; otherwise initViews wires the views and starts a
 * Volley POST through fetchCareerStats. The response callback copies each of the first four
 * entries of the "bow-career" array into one column, fills the shared battingList, and only then
 * attaches the adapter that wraps that list. Parse and network failures hide the progress bar and
 * reveal errorText.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.player_profile;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.BattingInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.NoConnectionError;
import com.android.volley.NetworkError;
import com.android.volley.ServerError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import app.cricket.adapters.BattingInfoAdapter;
import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The request carries no player-specific data from this fragment; what the server is asked for
 * comes from ApiConstants.playerDetailsUrl, sent in the request body.
 */
public class BowlingCareerFragment extends Fragment {
    /**
     * Rows of the table, one per statistic. The same list instance is handed to the adapter in
     * initViews, so rows added in onResponse are exactly what the adapter displays. It stays null
     * when the network check in onCreateView fails, because initViews never runs then.
     */
    private List<BattingInfo> battingList;
    private RecyclerView recyclerView;
    private TextView errorText;
    private ProgressBar progressBar;
    private BattingInfoAdapter adapter;
    /**
     * Created in initViews from the host activity, so each new view of this fragment gets its own
     * queue.
     */
    private RequestQueue requestQueue;
    private List<String> labels;

    /**
     * Used when there is no network. The dialog cannot be dismissed by touch or back, so its
     * single button is the only way out, and that button closes the whole host activity rather
     * than just this fragment.
     */
    private void showAlert(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish();
            }
        });
        builder.show();
    }

    /**
     * Shows the progress bar, then posts a JSON body to ApiEndpoints.playerInfoUrl. The listener
     * turns the reply into twelve BattingInfo rows and attaches the adapter, and the error
     * listener turns a Volley failure into a message in errorText. Both callbacks run later, so
     * this method returns before any row exists.
     */
    private void fetchCareerStats() {
        progressBar.setVisibility(View.VISIBLE);
        // The body holds a single key, "url", whose value is the configured player-details
        // address.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("url", ApiConstants.playerDetailsUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                ApiEndpoints.playerInfoUrl, jsonBody, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Each of the four groups of twelve strings holds one column of the table.
                    // They start empty, so a field that is never read, for example after an entry
                    // fails part-way through parsing, shows as an empty cell rather than as "--".
                    String matches = "", innings = "", balls = "", runs = "", wickets = "", avg = "", bbi = "";
                    String bbm = "", econ = "", sr = "", fiveW = "", tenW = "";
                    String matches1 = "", innings1 = "", balls1 = "", runs1 = "", wickets1 = "", avg1 = "", bbi1 = "";
                    String bbm1 = "", econ1 = "", sr1 = "", fiveW1 = "", tenW1 = "";
                    String matches2 = "", innings2 = "", balls2 = "", runs2 = "", wickets2 = "", avg2 = "", bbi2 = "";
                    String bbm2 = "", econ2 = "", sr2 = "", fiveW2 = "", tenW2 = "";
                    String matches3 = "", innings3 = "", balls3 = "", runs3 = "", wickets3 = "", avg3 = "", bbi3 = "";
                    String bbm3 = "", econ3 = "", sr3 = "", fiveW3 = "", tenW3 = "";
                    // getJSONArray throws if the key is missing or is not an array. The outer
                    // catch then shows errorText, and the adapter is never attached, so no rows
                    // appear.
                    JSONArray dataArray = response.getJSONArray("bow-career");
                    Log.d("sndksdj", String.valueOf(dataArray));
                    if (dataArray.length() >= 1) {
                        // Every entry is fetched, but only indices 0 to 3 are copied into the
                        // column variables; entries from index 4 on are read and dropped.
                        for (int i = 0; i < dataArray.length(); i++) {
                            try {
                                JSONObject bowlingInfo = dataArray.getJSONObject(i);
                                Log.d("kskdjsjd", String.valueOf(dataArray.length()));
                                // The index decides which column set receives the entry: entry 0
                                // fills the unsuffixed names, entry 1 the names ending in 1, and
                                // so on up to entry 3. Fields are read in a fixed order, from
                                // "type" and "M" through "10W".
                                if (i == 0) {
                                    String type = bowlingInfo.getString("type");
                                    matches = bowlingInfo.getString("M");
                                    innings = bowlingInfo.getString("Inn");
                                    balls = bowlingInfo.getString("B");
                                    runs = bowlingInfo.getString("Runs");
                                    wickets = bowlingInfo.getString("Wkts");
                                    avg = bowlingInfo.getString("Avg");
                                    bbi = bowlingInfo.getString("BBI");
                                    bbm = bowlingInfo.getString("BBM");
                                    econ = bowlingInfo.getString("Econ");
                                    sr = bowlingInfo.getString("SR");
                                    fiveW = bowlingInfo.getString("5W");
                                    tenW = bowlingInfo.getString("10W");
                                }
                                if (i == 1) {
                                    String type = bowlingInfo.getString("type");
                                    matches1 = bowlingInfo.getString("M");
                                    innings1 = bowlingInfo.getString("Inn");
                                    balls1 = bowlingInfo.getString("B");
                                    runs1 = bowlingInfo.getString("Runs");
                                    wickets1 = bowlingInfo.getString("Wkts");
                                    avg1 = bowlingInfo.getString("Avg");
                                    bbi1 = bowlingInfo.getString("BBI");
                                    bbm1 = bowlingInfo.getString("BBM");
                                    econ1 = bowlingInfo.getString("Econ");
                                    sr1 = bowlingInfo.getString("SR");
                                    fiveW1 = bowlingInfo.getString("5W");
                                    tenW1 = bowlingInfo.getString("10W");
                                }
                                if (i == 2) {
                                    String type = bowlingInfo.getString("type");
                                    matches2 = bowlingInfo.getString("M");
                                    innings2 = bowlingInfo.getString("Inn");
                                    balls2 = bowlingInfo.getString("B");
                                    runs2 = bowlingInfo.getString("Runs");
                                    wickets2 = bowlingInfo.getString("Wkts");
                                    avg2 = bowlingInfo.getString("Avg");
                                    bbi2 = bowlingInfo.getString("BBI");
                                    bbm2 = bowlingInfo.getString("BBM");
                                    econ2 = bowlingInfo.getString("Econ");
                                    sr2 = bowlingInfo.getString("SR");
                                    fiveW2 = bowlingInfo.getString("5W");
                                    tenW2 = bowlingInfo.getString("10W");
                                }
                                if (i == 3) {
                                    String type = bowlingInfo.getString("type");
                                    matches3 = bowlingInfo.getString("M");
                                    innings3 = bowlingInfo.getString("Inn");
                                    balls3 = bowlingInfo.getString("B");
                                    runs3 = bowlingInfo.getString("Runs");
                                    wickets3 = bowlingInfo.getString("Wkts");
                                    avg3 = bowlingInfo.getString("Avg");
                                    bbi3 = bowlingInfo.getString("BBI");
                                    bbm3 = bowlingInfo.getString("BBM");
                                    econ3 = bowlingInfo.getString("Econ");
                                    sr3 = bowlingInfo.getString("SR");
                                    fiveW3 = bowlingInfo.getString("5W");
                                    tenW3 = bowlingInfo.getString("10W");
                                }

                            } catch (JSONException e) {
                                // The loop keeps going after a bad entry, and the assignments made
                                // before the throw stay in place. Example: if entry 1 has no
                                // "Econ", matches1 through bbm1 keep their values while econ1,
                                // sr1, fiveW1 and tenW1 stay empty. The rows are still built and
                                // the adapter still attached, so the error text and a partial
                                // table appear together.
                                e.printStackTrace();
                                errorText.setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.GONE);
                            }
                        }
                        try {
                            // The exact array length decides how many columns carry data, and the
                            // remaining columns get the "--" placeholder. With one entry, only the
                            // first column comes from the server.
                            if (dataArray.length() == 1) {
                                battingList.add(new BattingInfo("Matches", matches, "--", "--", "--"));
                                battingList.add(new BattingInfo("Innings", innings, "--", "--", "--"));
                                battingList.add(new BattingInfo("Balls", balls, "--", "--", "--"));
                                battingList.add(new BattingInfo("Runs", runs, "--", "--", "--"));
                                battingList.add(new BattingInfo("Wickets", wickets, "--", "--", "--"));
                                battingList.add(new BattingInfo("AVG", avg, "--", "--", "--"));
                                battingList.add(new BattingInfo("BBI", bbi, "--", "--", "--"));
                                battingList.add(new BattingInfo("BBM", bbm, "--", "--", "--"));
                                battingList.add(new BattingInfo("Econ", econ, "--", "--", "--"));
                                battingList.add(new BattingInfo("SR", sr, "--", "--", "--"));
                                battingList.add(new BattingInfo("5W", fiveW, "--", "--", "--"));
                                battingList.add(new BattingInfo("10W", tenW, "--", "--", "--"));
                            }
                        } catch (Exception e) {
                            errorText.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                        }
                        // Two entries fill the first two columns. With three, columns one to three
                        // come from entries 0 to 2, and the fourth is "--". With four, every
                        // column is filled.
                        if (dataArray.length() == 2) {
                            battingList.add(new BattingInfo("Matches", matches, matches1, "--", "--"));
                            battingList.add(new BattingInfo("Innings", innings, innings1, "--", "--"));
                            battingList.add(new BattingInfo("Balls", balls, balls1, "--", "--"));
                            battingList.add(new BattingInfo("Runs", runs, runs1, "--", "--"));
                            battingList.add(new BattingInfo("Wickets", wickets, wickets1, "--", "--"));
                            battingList.add(new BattingInfo("AVG", avg, avg1, "--", "--"));
                            battingList.add(new BattingInfo("BBI", bbi, bbi1, "--", "--"));
                            battingList.add(new BattingInfo("BBM", bbm, bbm1, "--", "--"));
                            battingList.add(new BattingInfo("Econ", econ, econ1, "--", "--"));
                            battingList.add(new BattingInfo("SR", sr, sr1, "--", "--"));
                            battingList.add(new BattingInfo("5W", fiveW, fiveW1, "--", "--"));
                            battingList.add(new BattingInfo("10W", tenW, tenW1, "--", "--"));
                        }
                        if (dataArray.length() == 3) {
                            battingList.add(new BattingInfo("Matches", matches, matches1, matches2, "--"));
                            battingList.add(new BattingInfo("Innings", innings, innings1, innings2, "--"));
                            battingList.add(new BattingInfo("Balls", balls, balls1, balls2, "--"));
                            battingList.add(new BattingInfo("Runs", runs, runs1, runs2, "--"));
                            battingList.add(new BattingInfo("Wickets", wickets, wickets1, wickets2, "--"));
                            battingList.add(new BattingInfo("AVG", avg, avg1, avg2, "--"));
                            battingList.add(new BattingInfo("BBI", bbi, bbi1, bbi2, "--"));
                            battingList.add(new BattingInfo("BBM", bbm, bbm1, bbm2, "--"));
                            battingList.add(new BattingInfo("Econ", econ, econ1, econ2, "--"));
                            battingList.add(new BattingInfo("SR", sr, sr1, sr2, "--"));
                            battingList.add(new BattingInfo("5W", fiveW, fiveW1, fiveW2, "--"));
                            battingList.add(new BattingInfo("10W", tenW, tenW1, tenW2, "--"));
                        }
                        if (dataArray.length() == 4) {
                            battingList.add(new BattingInfo("Matches", matches, matches1, matches2, matches3));
                            battingList.add(new BattingInfo("Innings", innings, innings1, innings2, innings3));
                            battingList.add(new BattingInfo("Balls", balls, balls1, balls2, balls3));
                            battingList.add(new BattingInfo("Runs", runs, runs1, runs2, runs3));
                            battingList.add(new BattingInfo("Wickets", wickets, wickets1, wickets2, wickets3));
                            battingList.add(new BattingInfo("AVG", avg, avg1, avg2, avg3));
                            battingList.add(new BattingInfo("BBI", bbi, bbi1, bbi2, bbi3));
                            battingList.add(new BattingInfo("BBM", bbm, bbm1, bbm2, bbm3));
                            battingList.add(new BattingInfo("Econ", econ, econ1, econ2, econ3));
                            battingList.add(new BattingInfo("SR", sr, sr1, sr2, sr3));
                            battingList.add(new BattingInfo("5W", fiveW, fiveW1, fiveW2, fiveW3));
                            battingList.add(new BattingInfo("10W", tenW, tenW1, tenW2, tenW3));
                        }
                    } else {
                        // An empty array is not treated as an error. The twelve labels are still
                        // shown, with "--" in every column.
                        battingList.add(new BattingInfo("Matches", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("Innings", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("Balls", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("Runs", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("Wickets", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("AVG", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("BBI", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("BBM", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("Econ", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("SR", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("5W", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("10W", "--", "--", "--", "--"));
                    }
                    // The adapter already holds battingList, so attaching it after the list is
                    // complete makes the RecyclerView lay out all rows at once with no separate
                    // change notification.
                    recyclerView.setAdapter(adapter);
                    progressBar.setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                    errorText.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The progress bar is hidden and errorText is shown whatever the error type; only
                // the message text depends on the type.
                error.printStackTrace();
                String message = null;
                progressBar.setVisibility(View.GONE);
                errorText.setVisibility(View.VISIBLE);
                // In Volley, NoConnectionError is a subclass of NetworkError, so it must be tested
                // before NetworkError. Otherwise an offline device would get the generic network
                // message. The other four types are tested in an order that does not affect the
                // result.
                if (error instanceof NoConnectionError) {
                    message = "Cannot connect to Internet...Please check your connection!";
                } else if (error instanceof ServerError) {
                    message = "The server could not be found. Please try again after some time!!";
                } else if (error instanceof AuthFailureError) {
                    message = "Auth Fail Error!";
                } else if (error instanceof ParseError) {
                    message = "Parsing error! Please try again after some time!!";
                } else if (error instanceof NetworkError) {
                    message = "API Connection Error or Forbidden !!";
                } else if (error instanceof TimeoutError) {
                    message = "Connection TimeOut! Please check your internet connection.";
                }
                // For a Volley error type not listed above, message stays null and TextView shows
                // empty text.
                errorText.setText(message);
            }
        }) {
            @Override
            public String getBodyContentType() {
                // Declares the posted body as JSON encoded in UTF-8.
                return "application/json; charset=utf-8";
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // A fresh, empty map, so no extra headers are added to the request.
                Map<String, String> headers = new HashMap<>();
                return headers;
            }
        };

        // Queuing starts the request on Volley's worker threads. Its listeners are delivered back
        // on the main thread.
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Called only from onCreateView, once the network check has passed. The assignment order
     * matters for the request started at the next call.
     */
    private void initViews(View view) {
        progressBar = view.findViewById(R.id.progressBar);
        errorText = view.findViewById(R.id.errorTV);
        requestQueue = Volley.newRequestQueue(getActivity());
        // The request starts before recyclerView, battingList and adapter are assigned. This works
        // because Volley delivers the response through the main thread, which cannot run the
        // callback until initViews and onCreateView have returned. Moving those assignments into
        // anything that runs later would leave them null inside onResponse.
        fetchCareerStats();
        recyclerView = view.findViewById(R.id.rvList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        battingList = new ArrayList<>();
        labels = new ArrayList<>();
        // Wraps the same battingList that onResponse fills, so no copy has to be passed to the
        // adapter later.
        adapter = new BattingInfoAdapter(battingList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.ipltata_fragment_player_blowing_info, container, false);

        // Check network connectivity
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            initViews(rootView);
        } else {
            showAlert(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
        return rootView;
    }
}
