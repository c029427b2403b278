/*
 * Fetches one player ranking list from the API's 'all-rounder' array and shows it in a
 * RecyclerView with two tabs, ODI and T20. onCreateView inflates the layout and calls initViews
 * only when a network is available; otherwise it shows a dialog that ends the host activity.
 * initViews binds the views, creates the queue, list and adapter, wires both tab buttons and loads
 * ODI first. Each loadRankings call empties the shared list and posts the API key. Its response
 * callback uses the second 'index' serial id as the boundary that splits entries between the two
 * tabs, then refreshes the adapter.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.woman_ranking;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.PlayerRanking;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.android.volley.NoConnectionError;
import com.android.volley.NetworkError;
import com.android.volley.ServerError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WomanAllRoundersFragment extends Fragment {
    private View rootView;
    private ProgressBar progressBar;
    private TextView errorText;
    private RecyclerView recyclerView;
    /**
     * Wraps playerList itself, so every load clears and refills the same list object and the
     * adapter is never replaced.
     */
    private app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank.PlayerRankingListAdapter adapter;
    /**
     * Changed by loadRankings and by its response callback, both on the main thread, since Volley
     * delivers responses there.
     */
    private List<PlayerRanking> playerList;
    private RequestQueue requestQueue;
    private ConstraintLayout testButton, odiButton;
    private TextView testText,odiText;
    private LinearLayout testBackground,odiBackground;
    /**
     * Filled from the 'index' array of each response and kept between responses; only the second
     * value feeds the ODI/T20 boundary.
     */
    private String firstSerialId;
    private String secondSerialId;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ipltata_fragment_woman_all_rounders, container, false);
        // Without a network initViews is skipped, so for this view the list, queue and tab
        // listeners are never created.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            initViews();
        } else {
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
        return rootView;
    }

    private void showErrorDialog(String titleText, String messageText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(titleText);
        builder.setMessage(messageText);
        // The dialog cannot be cancelled, so the OK button, which finishes the host activity, is
        // the only way to close it.
        builder.setCancelable(false);
        builder.setNegativeButton("OK", (dialog1, which) -> getActivity().finish());
        builder.show();
    }

    private void initViews() {
        progressBar = rootView.findViewById(R.id.progressBar);
        errorText = rootView.findViewById(R.id.errorTV);
        testButton = rootView.findViewById(R.id.testBtnClick);
        odiButton = rootView.findViewById(R.id.odiBtnClick);
        testText= rootView.findViewById(R.id.testTv);
        odiText= rootView.findViewById(R.id.odiTV);
        testBackground= rootView.findViewById(R.id.testBg);
        odiBackground= rootView.findViewById(R.id.odiBg);
        // One queue per view creation; every tab switch cancels the earlier request and adds a
        // fresh one to it.
        requestQueue = Volley.newRequestQueue(getActivity());
        recyclerView = rootView.findViewById(R.id.rvCategory);
        playerList = new ArrayList<>();
        adapter = new app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank.PlayerRankingListAdapter(playerList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.setAdapter(adapter);
        // Highlights the T20 tab, resets the other tab to the fixed parsed color and black text,
        // then reloads; the ODI listener below mirrors this with the roles swapped.
        testButton.setOnClickListener(v -> {

            testBackground.setBackgroundColor(getResources().getColor(R.color.txt_color));
            testText.setTextColor(getResources().getColor(R.color.white));
            odiBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
            odiText.setTextColor(getResources().getColor(R.color.black));
            loadRankings("T20");
        });
        odiButton.setOnClickListener(v -> {

            testBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
            testText.setTextColor(getResources().getColor(R.color.black));
            odiBackground.setBackgroundColor(getResources().getColor(R.color.txt_color));
            odiText.setTextColor(getResources().getColor(R.color.white));
            loadRankings("ODI");
        });

        // ODI loads first, but neither tab's colors are changed until one is tapped, so the
        // layout's own colors show at start.
        loadRankings("ODI");
    }


    /**
     * Clears the list and refreshes the adapter before the request; any earlier request still in
     * flight is cancelled so only the latest category fills the list.
     */
    private void loadRankings(String category) {
        progressBar.setVisibility(View.VISIBLE);
        // Matches requests tagged with this fragment further down; a cancelled request delivers
        // neither a response nor an error, so a slower earlier tab cannot add rows after a switch.
        requestQueue.cancelAll(this);
        playerList.clear(); // Clear previous data before new request
        adapter.notifyDataSetChanged();
        recyclerView.removeAllViews();
        recyclerView.removeAllViewsInLayout();

        // The body is a single-field object holding the API key, sent as JSON as
        // getBodyContentType declares.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("key", ApiConstants.API_KEY);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                ApiEndpoints.womanAllRoundersUrl,
                jsonObject,
                response -> {
                    try {
                        // If 'index' is missing, getJSONArray throws JSONException, parsing stops
                        // and the list stays empty.
                        JSONArray idxArray = response.getJSONArray("index");
                        for (int j = 0; j < idxArray.length(); j++) {
                            JSONObject obj = idxArray.getJSONObject(j);
                            String serialId = obj.getString("serial_id");
                            Log.d("SERIAL_ID_TEAMS", serialId);
                            // Only the first two index entries are kept; later ones are logged and
                            // ignored.
                            if (j == 0) {
                                firstSerialId = serialId;
                            }

                            if (j == 1) {
                                secondSerialId = serialId;
                            }

                        }
                        // If "index" has fewer than two entries, a serial id stays null and
                        // parseInt throws NumberFormatException, which the catch below handles
                        // like a JSONException.
                        int odiId = Integer.parseInt(firstSerialId);
                        int t20Id = Integer.parseInt(secondSerialId);
                        // Example: index serial ids "1" and "21" give t20Id 21, so an entry with
                        // serial_id "20" goes to ODI and one with "21" goes to T20.
                        JSONArray array = response.getJSONArray("all-rounder");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject data = array.getJSONObject(i);

                            // A missing field or a non-numeric serial_id throws partway through
                            // the loop; rows added before that stay in the list and the catch
                            // block shows them.
                            String serialId = data.getString("serial_id");
                            int serialIdInt = Integer.parseInt(serialId);


                            // Match correct category
                            if (category.equals("ODI") && serialIdInt < t20Id) {
                                String playerId = data.getString("id");
                                String imageUrl = data.getString("image");
                                String country = data.getString("country");
                                String playerName = data.getString("name");
                                String points = data.getString("rating");
                                String link = data.getString("link");

                                // The constructor's argument order differs from the order in which
                                // the fields are read above.
                                PlayerRanking rank = new PlayerRanking(playerName, imageUrl, country, points, playerId, link);
                                playerList.add(rank);
                            } else if (category.equals("T20") && serialIdInt >= t20Id) {
                                String playerId = data.getString("id");
                                String imageUrl = data.getString("image");
                                String country = data.getString("country");
                                String playerName = data.getString("name");
                                String points = data.getString("rating");
                                String link = data.getString("link");

                                PlayerRanking rank = new PlayerRanking(playerName, imageUrl, country, points, playerId, link);
                                playerList.add(rank);
                            }


                        }

                        adapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);

                    } catch (JSONException | NumberFormatException e) {
                        e.printStackTrace();
                        // Refreshes the adapter and hides the spinner even after a failure, so a
                        // partial or empty list appears instead of a spinner that never stops.
                        adapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }
                },
                error -> {
                    error.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    // Shown on failure; the message text is chosen below.
                    errorText.setVisibility(View.VISIBLE);
                    String errorMessage = null,
                            parsingErrorMessage = "Parsing error! Please try again after some time!!",
                            timeOutErrorMessage = "Connection TimeOut! Please check your internet connection.",
                            authFailureMessage = "Auth Fail Error!",
                            serverErrorMessage = "API Connection Error or Forbidden !!",
                            noConnectionMessage = "Cannot connect to Internet...Please check your connection!",
                            noConnectionToApiMessage = "The server could not be found. Please try again after some time!!";
                    // NoConnectionError is tested before NetworkError because in Volley it
                    // subclasses NetworkError; reversing the two would show the NetworkError
                    // message for it.
                    if (error instanceof NoConnectionError) errorMessage = noConnectionMessage;
                    else if (error instanceof ServerError)
                        errorMessage = noConnectionToApiMessage;
                    else if (error instanceof AuthFailureError) errorMessage = authFailureMessage;
                    else if (error instanceof ParseError) errorMessage = parsingErrorMessage;
                    else if (error instanceof NetworkError) errorMessage = serverErrorMessage;
                    else if (error instanceof TimeoutError) errorMessage = timeOutErrorMessage;
                    // If the error matches none of the listed types, errorMessage is still null
                    // here.
                    errorText.setText(errorMessage);

                }
        ) {
            // JSON content type of the request
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            // Empty map; nothing extra is sent
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return new HashMap<>();
            }

        };

        // The tag has to be set before the request is queued so that a later cancelAll(this) finds
        // it.
        request.setTag(this);
        requestQueue.add(request);


    }
}
