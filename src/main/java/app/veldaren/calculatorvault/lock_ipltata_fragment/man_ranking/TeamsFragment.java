/*
 * Shows team rankings in three tabs, Test, ODI and T20, all fetched from one POST endpoint. On
 * view creation it checks connectivity: with a network it binds views, wires the tab clicks and
 * loads the Test tab, and without one it shows a blocking dialog that closes the activity. Each
 * tab click restyles the three tabs and calls loadTeams, which cancels any earlier request,
 * empties the list and posts again. The response carries an index of serial ids that splits a
 * single teams array into the three categories, and only rows of the chosen category go into the
 * list the adapter displays.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.man_ranking;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank.TeamRankingAdapter;
import app.veldaren.calculatorvault.lock_ipltata_model.TeamRanking;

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

import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

public class TeamsFragment extends Fragment {

    private ProgressBar progressBar;
    private View rootView;
    private RecyclerView recyclerView;
    private TeamRankingAdapter adapter;
    private List<TeamRanking> teams;
    private RequestQueue requestQueue;
    /**
     * Serial ids of the first three entries in the response's index array. They persist across
     * loads and are overwritten only when the index has that many entries.
     */
    private String firstSerialId, secondSerialId, thirdSerialId;

    /**
     * Each tab is a clickable layout with a background and a label. The selected tab gets the
     * txt_color background and white text, and the other two get a fixed color and black text.
     */
    private ConstraintLayout testButton, odiButton, t20Button;
    private TextView testText, odiText, t20Text;
    private LinearLayout testBackground, odiBackground, t20Background;
    /**
     * Made visible with a message by the error listener when a request fails.
     */
    private TextView errorText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ipltata_fragment_teams, container, false);

        // initViews runs only when a network is available. Without one, every view field stays
        // null, no request is made and the dialog then ends the activity.
        if (NetworkUtils.isNetworkAvailable(getContext())){
            initViews();
        }else{
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }

        return rootView;
    }


    private void initViews() {
        progressBar = rootView.findViewById(R.id.progressBar);

        errorText = rootView.findViewById(R.id.errorTV);

        testButton = rootView.findViewById(R.id.testBtnClick);
        odiButton = rootView.findViewById(R.id.odiBtnClick);
        t20Button = rootView.findViewById(R.id.t20BtnClick);

        testText = rootView.findViewById(R.id.testTv);
        odiText = rootView.findViewById(R.id.odiTV);
        t20Text = rootView.findViewById(R.id.t20TV);

        testBackground = rootView.findViewById(R.id.testBg);
        odiBackground = rootView.findViewById(R.id.odiBg);
        t20Background = rootView.findViewById(R.id.t20bg);


        // loadTeams relies on this queue and on the list and adapter below, so initViews must
        // finish before any load starts.
        requestQueue = Volley.newRequestQueue(getActivity());
        teams = new ArrayList<>();
        recyclerView = rootView.findViewById(R.id.rvCategory);
        adapter = new TeamRankingAdapter(teams);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // The three handlers differ only in which tab gets the highlight colors and which category
        // string they pass. That string must exactly match one of the values loadTeams compares
        // against.
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testBackground.setBackgroundColor(getResources().getColor(R.color.txt_color));
                testText.setTextColor(getResources().getColor(R.color.white));

                odiBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                odiText.setTextColor(getResources().getColor(R.color.black));

                t20Background.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                t20Text.setTextColor(getResources().getColor(R.color.black));

                loadTeams("TEST");
            }
        });

        odiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                testText.setTextColor(getResources().getColor(R.color.black));

                odiBackground.setBackgroundColor(getResources().getColor(R.color.txt_color));
                odiText.setTextColor(getResources().getColor(R.color.white));

                t20Background.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                t20Text.setTextColor(getResources().getColor(R.color.black));

                loadTeams("ODI");
            }
        });

        t20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                testText.setTextColor(getResources().getColor(R.color.black));

                odiBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                odiText.setTextColor(getResources().getColor(R.color.black));

                t20Background.setBackgroundColor(getResources().getColor(R.color.txt_color));
                t20Text.setTextColor(getResources().getColor(R.color.white));

                loadTeams("T20");
            }
        });

        // Default load test category
        loadTeams("TEST");
    }

    private void loadTeams(String category) {
        // Requests are tagged with this fragment at the end of the method, so this drops a
        // still-pending load from an earlier tab. Volley delivers no callback for a cancelled
        // request, which keeps old results out of the freshly cleared list.
        requestQueue.cancelAll(this);
        progressBar.setVisibility(View.VISIBLE);
        // Clearing and notifying before the request leaves an empty list under the spinner instead
        // of the previous tab's rows.
        teams.clear();
        adapter.notifyDataSetChanged();
        recyclerView.removeAllViews();
        recyclerView.removeAllViewsInLayout();

        JSONObject jsonBody = new JSONObject();
        try {
            // The API key travels in the JSON body. A JSONException here is only logged, and the
            // request is still sent with whatever the object holds.
            jsonBody.put("key", ApiConstants.API_KEY);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.TEAMS_URL , jsonBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Only the first three index entries are stored. Later entries are
                            // logged and otherwise ignored.
                            JSONArray indexArray = response.getJSONArray("index");
                            for (int i = 0; i < indexArray.length(); i++) {
                                JSONObject ranksObject = indexArray.getJSONObject(i);
                                String categorySerialId = ranksObject.getString("serial_id");

                                Log.d("SERIAL_ID_TEAMS", categorySerialId);

                                if (i == 0) {
                                    firstSerialId = categorySerialId;
                                }
                                if (i == 1) {
                                    secondSerialId = categorySerialId;
                                }
                                if (i == 2) {
                                    thirdSerialId = categorySerialId;
                                }
                            }

                            // The second and third serial ids mark where ODI and T20 start
                            Integer.parseInt(firstSerialId);
                            // A missing or non-numeric id throws NumberFormatException, which the
                            // catch below handles, leaving the list without new rows. For example,
                            // with index ids 1, 11 and 21, second is 11 and third is 21.
                            int second = Integer.parseInt(secondSerialId);
                            int third = Integer.parseInt(thirdSerialId);

                            // Parse teams array: each row of the chosen category is added
                            JSONArray teamsArray = response.getJSONArray("teams");
                            for (int i = 0; i < teamsArray.length(); i++) {
                                JSONObject teamObject = teamsArray.getJSONObject(i);
                                int serialId = Integer.parseInt(teamObject.getString("serial_id"));
                                // The ranges are half-open. With second 11 and third 21, serial 5
                                // goes to TEST, 11 through 20 go to ODI, and 21 and above go to
                                // T20. A category string other than the three adds nothing.
                                if ((category.equals("TEST") && serialId < second)
                                        || (category.equals("ODI") && serialId >= second && serialId < third)
                                        || (category.equals("T20") && serialId >= third)) {
                                    // Each row needs name, rank, rating and points. A missing key
                                    // throws JSONException, which stops the loop but keeps the
                                    // rows already added.
                                    teams.add(new TeamRanking(teamObject.getString("name"), teamObject.getString("rank"),
                                            teamObject.getString("rating"), teamObject.getString("points")));
                                }
                            }
                            adapter.notifyDataSetChanged();
                            progressBar.setVisibility(View.GONE);
                        } catch (JSONException | NumberFormatException e) {
                            // The adapter is still notified so that any rows added before the
                            // failure are shown, and the spinner is hidden either way.
                            e.printStackTrace();
                            adapter.notifyDataSetChanged();
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                // Handle error
                progressBar.setVisibility(View.GONE);
                errorText.setVisibility(View.VISIBLE);
                // Handle the specific error
                String errorMessage = null;

                // Branch order matters because in Volley NoConnectionError is a subclass of
                // NetworkError. Testing NetworkError first would replace the more specific
                // connection message.
                if (error instanceof NoConnectionError) {
                    errorMessage = "Cannot connect to Internet...Please check your connection!";
                } else if (error instanceof ServerError) {
                    errorMessage = "The server could not be found. Please try again after some time!!";
                } else if (error instanceof AuthFailureError) {
                    errorMessage = "Auth Fail Error!";
                } else if (error instanceof ParseError) {
                    errorMessage ="Parsing error! Please try again after some time!!";
                } else if (error instanceof NetworkError) {
                    errorMessage = "API Connection Error or Forbidden !!";
                } else if (error instanceof TimeoutError) {
                    errorMessage = "Connection TimeOut! Please check your internet connection.";
                }else {
                    errorMessage= null;
                }

                // Error types not matched above leave the message null, and TextView.setText shows
                // null as empty text.
                errorText.setText(errorMessage);
            }
        }) {
            @Override
            public String getBodyContentType() {
                // Declares the body as UTF-8 JSON, matching the jsonBody built above.
                return "application/json; charset=utf-8";
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // No extra headers are added, so the key is carried only in the body.
                Map<String, String> headers = new HashMap<>();
                return headers;
            }
        };

        // This tag is what cancelAll(this) at the start of the method matches on the next load.
        request.setTag(this);
        requestQueue.add(request);

    }


    // Method to show error dialog
    private void showErrorDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        // With cancel disabled, neither back nor an outside tap dismisses the dialog. OK is the
        // only way out, and it finishes the hosting activity.
        builder.setCancelable(false);

        // Add OK button
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Close the hosting activity
                getActivity().finish();
            }
        });

        // Show the dialog
        builder.show();
    }
}
