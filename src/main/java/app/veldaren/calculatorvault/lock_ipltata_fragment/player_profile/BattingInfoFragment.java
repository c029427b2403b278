/*
 * Shows a player's batting career as a thirteen-row table with four value columns. It does this by
 * sending one JSON POST through Volley and turning the "bat-career" array of the reply into
 * BattingInfo rows. onCreateView checks connectivity first. With no network it opens a dialog that
 * closes the hosting activity; otherwise initViews builds the views, the list and the adapter,
 * then calls fetchBattingInfo. The response listener fills battingList, which the adapter already
 * wraps, and only then attaches the adapter. The error listener instead reveals errorView with a
 * message chosen by the Volley error type.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.BattingInfo;
import app.cricket.adapters.BattingInfoAdapter;
import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each field below is set only in initViews, so they stay null when the connectivity check fails
 * and no request is ever made.
 */
public class BattingInfoFragment extends Fragment {

    /**
     * These two views are the only loading and failure feedback: every outcome hides progressBar,
     * and failures reveal errorView.
     */
    private ProgressBar progressBar;
    private TextView errorView;

    /**
     * A new queue is created each time initViews runs, from the hosting activity's context.
     */
    private RequestQueue requestQueue;
    private String apiUrl;
    private RecyclerView recyclerView;

    /**
     * The list is shared by reference with the adapter, so rows appended in onResponse are what
     * the RecyclerView shows once the adapter is attached.
     */
    private List<BattingInfo> battingList;
    private List<String> labels;
    private BattingInfoAdapter adapter;

    /**
     * Builds a blocking dialog whose only exit ends the whole hosting activity, not just this
     * fragment.
     */
    private void showErrorDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        // With cancelling turned off, back presses and outside touches cannot dismiss the dialog,
        // so the OK button and its finish call are the only way out.
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish(); // Close the hosting activity
            }
        });
        builder.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, as a fragment must, and the same view is
        // returned whether or not initViews ran.
        View view = inflater.inflate(R.layout.ipltata_fragment_player_batting_info, container, false);

        // Internet Connectivity Check
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            // Views are bound and the request is sent only when the network check passes.
            initViews(view);
        } else {
            // The offline path binds no views and returns an empty layout behind the dialog.
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }

        return view;
    }

    private void initViews(View view) {
        // These ids must exist in ipltata_fragment_player_batting_info, or the later setVisibility
        // and setLayoutManager calls would hit null.
        progressBar = view.findViewById(R.id.progressBar);
        errorView = view.findViewById(R.id.errorTV);
        requestQueue = Volley.newRequestQueue(getActivity());
        apiUrl = ApiConstants.playerDetailsUrl;
        recyclerView = view.findViewById(R.id.rvList);
        // A vertical LinearLayoutManager stacks the thirteen stat rows one per line.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        battingList = new ArrayList<>();
        labels = new ArrayList<>();
        // The adapter receives the empty list now; it is attached to the RecyclerView only after
        // onResponse has filled that list.
        adapter = new BattingInfoAdapter(battingList);

        // The fetch must come last, because its callbacks use progressBar, errorView,
        // recyclerView, battingList and adapter, all assigned above.
        fetchBattingInfo();
    }

    // Method to fetch data from API
    private void fetchBattingInfo() {
        // The spinner shows from here until one of the callbacks hides it.
        progressBar.setVisibility(View.VISIBLE);
        // The request body is a single JSON object with a "url" key set to
        // ApiConstants.playerDetailsUrl, sent as a POST to ApiEndpoints.playerInfoUrl.
        JSONObject jsonObject = new JSONObject();
        try {
            // If put fails, the trace is only printed and the request still goes out with whatever
            // the object already holds.
            jsonObject.put("url", ApiConstants.playerDetailsUrl);


        } catch (JSONException e) {
            // No error view is shown for this failure; the request proceeds regardless.
            e.printStackTrace();
        }
        // Create a JsonObjectRequest for the POST request
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.playerInfoUrl, jsonObject, new Response.Listener<JSONObject>() {



            @Override
            public void onResponse(JSONObject response) {

                try {
                    // A missing "bat-career" key, or a value that is not an array, throws and
                    // jumps to the outer catch, which shows errorView and never attaches the
                    // adapter.
                    JSONArray jsonArray = response.getJSONArray("bat-career");

                    // With an empty array, all thirteen rows are added with "--" in every column,
                    // and the adapter is still attached.
                    if (jsonArray.length() < 1) {

                        // no career entries: show placeholders in every column
                        battingList.add(new BattingInfo("Matches", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("Innings", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("Not Out", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("Runs", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("HS", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("AVG", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("BF", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("SR", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("100s", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("200s", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("50s", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("4s", "--", "--", "--", "--"));
                        battingList.add(new BattingInfo("6s", "--", "--", "--", "--"));



                    } else {

                        // values from index 0
                        String m = "";
                        String inn = "";
                        String no = "";
                        String runs = "";
                        String hs = "";
                        String avg = "";
                        String bf = "";
                         String sr = "";
                        String hundred = "";
                        String twoHundred = "";
                        String fifty = "";
                        String fours = "";
                        String sixes = "";

                        // values from index 1
                        String m1 = "";
                        String inn1 = "";
                        String no1 = "";
                        String runs1 = "";
                        String hs1 = "";
                        String avg1 = "";
                        String bf1 = "";
                        String sr1 = "";
                        String hundred1 = "";
                        String twoHundred1 = "";
                        String fifty1 = "";
                        String fours1 = "";
                        String sixes1 = "";

                        // values from index 2
                        String m2 = "";
                        String inn2 = "";
                        String no2 = "";
                        String runs2 = "";
                        String hs2 = "";
                        String avg2 = "";
                        String bf2 = "";
                        String sr2 = "";
                        String hundred2 = "";
                        String twoHundred2 = "";
                        String fifty2 = "";
                        String fours2 = "";
                        String sixes2 = "";

                        // values from index 3
                        String mT = "";
                        String innT = "";
                        String noT = "";
                        String runsT = "";
                        String hsT = "";
                        String avgT = "";
                        String bfT = "";
                        String srT = "";
                        String hundredT = "";
                        String twoHundredT = "";
                        String fiftyT = "";
                        String foursT = "";
                        String sixesT = "";



                        // Every entry is fetched and logged, but only indices 0 to 3 are copied
                        // into the four column variable sets; any later entries are skipped.
                        for (int i = 0; i <jsonArray.length() ; i++) {
                            try {
                                // An entry that is not a JSON object throws here, so that index's
                                // column keeps its "" defaults.
                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                Log.d("kskdjsjd",""+jsonArray.length());

                                // Each index branch reads fourteen keys, including "type".
                                // getString throws on the first missing key, so fields read before
                                // it keep their values and the rest stay "". For example, an entry
                                // without "HS" keeps M, Inn, NO and Runs and leaves HS through 6s
                                // empty.
                                if (i==0) {
                                    // shortFormat is read only so the entry must contain "type";
                                    // the value itself feeds no column.
                                    String shortFormat = jsonObject.getString("type");
                                    m = jsonObject.getString("M");
                                    inn = jsonObject.getString("Inn");
                                    no = jsonObject.getString("NO");
                                    runs = jsonObject.getString("Runs");
                                    hs = jsonObject.getString("HS");
                                    avg = jsonObject.getString("Avg");
                                    bf = jsonObject.getString("BF");
                                    sr = jsonObject.getString("SR");
                                    hundred = jsonObject.getString("100");
                                    twoHundred = jsonObject.getString("200");
                                    fifty = jsonObject.getString("50");
                                    fours = jsonObject.getString("4s");
                                    sixes = jsonObject.getString("6s");
                                }

                                if (i==1) {
                                    String shortFormat = jsonObject.getString("type");
                                    m1 = jsonObject.getString("M");
                                    inn1 = jsonObject.getString("Inn");
                                    no1 = jsonObject.getString("NO");
                                    runs1 = jsonObject.getString("Runs");
                                    hs1 = jsonObject.getString("HS");
                                    avg1 = jsonObject.getString("Avg");
                                    bf1 = jsonObject.getString("BF");
                                    sr1 = jsonObject.getString("SR");
                                    hundred1 = jsonObject.getString("100");
                                    twoHundred1 = jsonObject.getString("200");
                                    fifty1 = jsonObject.getString("50");
                                    fours1 = jsonObject.getString("4s");
                                    sixes1 = jsonObject.getString("6s");
                                }

                                if (i==2) {
                                    String shortFormat = jsonObject.getString("type");
                                    m2 = jsonObject.getString("M");
                                    inn2 = jsonObject.getString("Inn");
                                    no2 = jsonObject.getString("NO");
                                    runs2 = jsonObject.getString("Runs");
                                    hs2 = jsonObject.getString("HS");
                                    avg2 = jsonObject.getString("Avg");
                                    bf2 = jsonObject.getString("BF");
                                    sr2 = jsonObject.getString("SR");
                                    hundred2 = jsonObject.getString("100");
                                    twoHundred2 = jsonObject.getString("200");
                                    fifty2 = jsonObject.getString("50");
                                    fours2 = jsonObject.getString("4s");
                                    sixes2 = jsonObject.getString("6s");
                                }

                                if (i==3) {
                                    String shortFormat = jsonObject.getString("type");
                                    mT = jsonObject.getString("M");
                                    innT = jsonObject.getString("Inn");
                                    noT = jsonObject.getString("NO");
                                    runsT = jsonObject.getString("Runs");
                                    hsT = jsonObject.getString("HS");
                                    avgT = jsonObject.getString("Avg");
                                    bfT = jsonObject.getString("BF");
                                    srT = jsonObject.getString("SR");

                                    hundredT = jsonObject.getString("100");
                                    twoHundredT = jsonObject.getString("200");


                                    fiftyT = jsonObject.getString("50");
                                    foursT = jsonObject.getString("4s");
                                    sixesT = jsonObject.getString("6s");



                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                // A bad entry reveals errorView but does not stop the loop, so the
                                // table below is still built and attached with the surviving
                                // values.
                                errorView.setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.GONE);
                            }
                        }

                        // fill the rows from the parsed entries
                        try {

                            // The branch is picked by exact array length, and each filled column N
                            // comes from entry N-1. A length of 2 gives column one from index 0,
                            // column two from index 1 and "--" in the last two. Lengths over four
                            // match none of the four branches and add no rows.
                            if (jsonArray.length()==1) {
                                //for Only first index
                                battingList.add(new BattingInfo("Matches", m, "--", "--", "--"));
                                battingList.add(new BattingInfo("Innings", inn, "--", "--", "--"));
                                battingList.add(new BattingInfo("Not Out", no, "--", "--", "--"));
                                battingList.add(new BattingInfo("Runs", runs, "--", "--", "--"));
                                battingList.add(new BattingInfo("HS", hs, "--", "--", "--"));
                                battingList.add(new BattingInfo("AVG", avg, "--", "--", "--"));
                                battingList.add(new BattingInfo("BF", bf, "--", "--", "--"));
                                battingList.add(new BattingInfo("SR", sr, "--", "--", "--"));
                                battingList.add(new BattingInfo("100s", hundred, "--", "--", "--"));
                                battingList.add(new BattingInfo("200s", twoHundred, "--", "--", "--"));
                                battingList.add(new BattingInfo("50s", fifty, "--", "--", "--"));
                                battingList.add(new BattingInfo("4s", fours, "--", "--", "--"));
                                battingList.add(new BattingInfo("6s", sixes, "--", "--", "--"));
                            }

                            // Two entries fill the first two columns; the third and fourth show
                            // "--".
                            if (jsonArray.length()==2) {
                                //for first and second index
                                battingList.add(new BattingInfo("Matches", m, m1, "--", "--"));
                                battingList.add(new BattingInfo("Innings", inn, inn1, "--", "--"));
                                battingList.add(new BattingInfo("Not Out", no, no1, "--", "--"));
                                battingList.add(new BattingInfo("Runs", runs, runs1, "--", "--"));
                                battingList.add(new BattingInfo("HS", hs, hs1, "--", "--"));
                                battingList.add(new BattingInfo("AVG", avg, avg1, "--", "--"));
                                battingList.add(new BattingInfo("BF", bf, bf1, "--", "--"));
                                battingList.add(new BattingInfo("SR", sr, sr1, "--", "--"));
                                battingList.add(new BattingInfo("100s", hundred, hundred1, "--", "--"));
                                battingList.add(new BattingInfo("200s", twoHundred, twoHundred1, "--", "--"));
                                battingList.add(new BattingInfo("50s", fifty, fifty1, "--", "--"));
                                battingList.add(new BattingInfo("4s", fours, fours1, "--", "--"));
                                battingList.add(new BattingInfo("6s", sixes, sixes1, "--", "--"));
                            }

                            // Three entries leave only the fourth column as "--".
                            if (jsonArray.length()==3) {
                                //for first and second  and third index
                                battingList.add(new BattingInfo("Matches", m, m1, m2, "--"));
                                battingList.add(new BattingInfo("Innings", inn, inn1, inn2, "--"));
                                battingList.add(new BattingInfo("Not Out", no, no1, no2, "--"));
                                battingList.add(new BattingInfo("Runs", runs, runs1, runs2, "--"));
                                battingList.add(new BattingInfo("HS", hs, hs1, hs2, "--"));
                                battingList.add(new BattingInfo("AVG", avg, avg1, avg2, "--"));
                                battingList.add(new BattingInfo("BF", bf, bf1, bf2, "--"));
                                battingList.add(new BattingInfo("SR", sr, sr1, sr2, "--"));
                                battingList.add(new BattingInfo("100s", hundred, hundred1, hundred2, "--"));
                                battingList.add(new BattingInfo("200s", twoHundred, twoHundred1, twoHundred2, "--"));
                                battingList.add(new BattingInfo("50s", fifty, fifty1, fifty2, "--"));
                                battingList.add(new BattingInfo("4s", fours, fours1, fours2, "--"));
                                battingList.add(new BattingInfo("6s", sixes, sixes1, sixes2, "--"));
                            }

                            // Four entries fill every column, with the fourth taken from the
                            // T-suffixed variables read at index 3.
                            if (jsonArray.length()==4) {

                                //for first and second  and third index and four index
                                battingList.add(new BattingInfo("Matches", m, m1, m2, mT));
                                battingList.add(new BattingInfo("Innings", inn, inn1, inn2, innT));
                                battingList.add(new BattingInfo("Not Out", no, no1, no2, noT));
                                battingList.add(new BattingInfo("Runs", runs, runs1, runs2, runsT));
                                battingList.add(new BattingInfo("HS", hs, hs1, hs2, hsT));
                                battingList.add(new BattingInfo("AVG", avg, avg1, avg2, avgT));
                                battingList.add(new BattingInfo("BF", bf, bf1, bf2, bfT));
                                battingList.add(new BattingInfo("SR", sr, sr1, sr2, srT));
                                battingList.add(new BattingInfo("100s", hundred, hundred1, hundred2, hundredT));
                                battingList.add(new BattingInfo("200s", twoHundred, twoHundred1, twoHundred2, twoHundredT));
                                battingList.add(new BattingInfo("50s", fifty, fifty1, fifty2, fiftyT));
                                battingList.add(new BattingInfo("4s", fours, fours1, fours2, foursT));
                                battingList.add(new BattingInfo("6s", sixes, sixes1, sixes2, sixesT));
                            }
                        }
                        catch (Exception e){

                            // show the error view if the rows could not be filled
                            errorView.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                        }




    }

                    // The adapter is attached only after battingList is filled, so the first
                    // layout pass already sees every row without any notify call.
                    recyclerView.setAdapter(adapter);
                    // The spinner is hidden on both the filled and the placeholder paths, even if
                    // a per-entry error already revealed errorView.
                    progressBar.setVisibility(View.GONE);

                } catch (JSONException e) {
                    // This catch reached means the adapter was never attached, so the list stays
                    // empty behind errorView.
                    e.printStackTrace();
                    errorView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }



            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Volley calls this for transport, HTTP status and response parsing failures; it
                // hides the spinner and shows errorView before picking the message text.
                error.printStackTrace();
                progressBar.setVisibility(View.GONE);
                errorView.setVisibility(View.VISIBLE);
                String message = null;
                // In Volley, NoConnectionError is a subclass of NetworkError, so it has to be
                // tested first to get its own message; an error matching none of these types
                // leaves message null.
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
                // The chosen text replaces whatever errorView held from the layout.
                errorView.setText(message);
            }
        }) {
            // Overriding the content type makes the server receive the POST body labelled as UTF-8
            // JSON.
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            // An empty map adds no custom headers beyond those Volley sets itself.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                return headers;
            }
        };


        // Add the request to the Volley request queue
        requestQueue.add(jsonObjectRequest);
    }


}
