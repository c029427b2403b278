/*
 * Fetches player rankings from a remote API and shows the part that belongs to one of three
 * categories, TEST, ODI or T20. onCreateView inflates the layout and either shows a blocking error
 * dialog when no network is available or calls initViews. initViews binds the views, creates the
 * request queue and an adapter over the shared players list, wires the three category buttons and
 * starts the first load. loadPlayers posts the API key, reads serial-id boundaries from the
 * "index" array, keeps only the "all-rounder" entries whose serial id falls in the chosen
 * category's range, and reports failures as a toast or in errorText.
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
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank.PlayerRankingAdapter;
import app.veldaren.calculatorvault.lock_ipltata_model.PlayerRanking;

import com.android.volley.VolleyError;
import com.android.volley.NoConnectionError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;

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

public class PlayerRankingFragment extends Fragment {

    private RecyclerView rankingList;
    private PlayerRankingAdapter adapter;
    /**
     * loadPlayers clears and refills this same list instance, then notifies the adapter that
     * received it in initViews, so the field should keep pointing at that instance.
     */
    private List<PlayerRanking> players;
    private ProgressBar progressBar;
    private TextView errorText;

    private ConstraintLayout testButton, odiButton, t20Button;
    private TextView testText, odiText, t20Text;
    private LinearLayout testBackground, odiBackground, t20Background;

    private RequestQueue requestQueue;
    private View rootView;

    /**
     * Boundaries taken from the "index" array on each response: entry 0, entry 1 (first serial id
     * outside TEST) and entry 2 (first serial id of T20). They keep their values between loads, so
     * a response with fewer than three index entries reuses older values, or leaves them null on
     * the first load, and parsing a null one throws NumberFormatException.
     */
    private String firstSerialId, testSerialLimit, odiSerialLimit;

    /**
     * The dialog cannot be dismissed by tapping outside or pressing back, and its single button
     * finishes the host activity, so the user leaves the screen instead of seeing an empty list.
     */
    private void showErrorDialog(String title, String message) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                getActivity().finish();
            }
        });
        dialog.show();
    }

    private void loadPlayers(final String category) {
        // Drops any request still pending from an earlier category click; it matches the tag set
        // just before queueing, so a late response cannot add rows to the new list.
        requestQueue.cancelAll(this);
        progressBar.setVisibility(View.VISIBLE);
        // The list is emptied and the adapter notified before the request, so rows from the
        // previous category disappear while the progress bar shows.
        players.clear();
        adapter.notifyDataSetChanged();
        rankingList.removeAllViews();
        rankingList.removeAllViewsInLayout();

        // The body carries only the API key; if put fails, the exception is logged and the request
        // is still sent.
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("key", ApiConstants.API_KEY);
        } catch (JSONException e3) {
            e3.printStackTrace();
        }

        com.android.volley.toolbox.JsonObjectRequest request = new com.android.volley.toolbox.JsonObjectRequest(com.android.volley.Request.Method.POST,
                ApiEndpoints.PLAYER_RANKING_URL,
                requestBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // "index" holds the serial ids that split the list into TEST, ODI and T20 sections
                            JSONArray getHeadArray = response.getJSONArray("index");
                            // Only the first three entries are stored; any further entries are
                            // logged and otherwise ignored.
                            for (int s = 0; s < getHeadArray.length(); s++) {
                                JSONObject serialId = getHeadArray.getJSONObject(s);
                                String serial_id = serialId.getString("serial_id");
                                Log.d("SERIAL_ID_TEAMS", serial_id);

                                if (s == 0) {
                                    firstSerialId = serial_id;
                                }
                                if (s == 1) {
                                    testSerialLimit = serial_id;
                                }
                                if (s == 2) {
                                    odiSerialLimit = serial_id;
                                }
                            }

                            // The parsed value is discarded. This call only checks that the first
                            // serial id is numeric; a non-numeric or missing value throws
                            // NumberFormatException, which the catch below handles like a
                            // JSONException.
                            Integer.parseInt(firstSerialId);
                            // Example: index serial ids "1", "101", "201" give testFetched 101 and
                            // odiFetched 201, so TEST keeps serial ids below 101, ODI keeps 101 to
                            // 200 and T20 keeps 201 and above.
                            int testFetched = Integer.parseInt(testSerialLimit);
                            int odiFetched = Integer.parseInt(odiSerialLimit);

                            JSONArray batsmenArray = response.getJSONArray("all-rounder");
                            for (int i = 0; i < batsmenArray.length(); i++) {
                                JSONObject obj = batsmenArray.getJSONObject(i);
                                // Serial ids arrive as strings; a non-numeric one throws and ends
                                // the loop, leaving the players added so far in the list.
                                int serial_id = Integer.parseInt(obj.getString("serial_id"));

                                // The three ranges are half-open and adjacent, so each entry can
                                // match at most one category. The category string must be exactly
                                // "TEST", "ODI" or "T20", as passed by the button handlers, or
                                // nothing is added.
                                if (category.equals("TEST") && serial_id < testFetched) {
                                    String id = obj.getString("id");
                                    String image = obj.getString("image");
                                    String country = obj.getString("country");
                                    String name = obj.getString("name");
                                    String rating = obj.getString("rating");
                                    String link = obj.getString("link");
                                    players.add(new PlayerRanking(name, image, country, rating, id, link));
                                }

                                if (category.equals("ODI") && serial_id < odiFetched && serial_id >= testFetched) {
                                    String id = obj.getString("id");
                                    String image = obj.getString("image");
                                    String country = obj.getString("country");
                                    String name = obj.getString("name");
                                    String rating = obj.getString("rating");
                                    String link = obj.getString("link");
                                    players.add(new PlayerRanking(name, image, country, rating, id, link));
                                }

                                if (category.equals("T20") && serial_id >= odiFetched) {
                                    String id = obj.getString("id");
                                    String image = obj.getString("image");
                                    String country = obj.getString("country");
                                    String name = obj.getString("name");
                                    String rating = obj.getString("rating");
                                    String link = obj.getString("link");
                                    players.add(new PlayerRanking(name, image, country, rating, id, link));
                                }
                            }
                            // The adapter is notified once after the whole loop rather than per
                            // added player.
                            adapter.notifyDataSetChanged();
                            progressBar.setVisibility(View.GONE);
                        } catch (JSONException | NumberFormatException e4) {
                            e4.printStackTrace();
                            Toast.makeText(getActivity(), "" + e4.getMessage(), Toast.LENGTH_SHORT).show();
                            adapter.notifyDataSetChanged();
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                // Unlike a parse failure, a request failure is reported in errorText instead of a
                // toast.
                progressBar.setVisibility(View.GONE);
                errorText.setVisibility(View.VISIBLE);

                // In Volley, NoConnectionError is a subclass of NetworkError, so it must be tested
                // before NetworkError to get its own message. Any other VolleyError type leaves
                // message null, and setText(null) shows empty text.
                String message = null;
                if (error instanceof NoConnectionError) {
                    message = "Cannot connect to Internet...Please check your connection!";
                } else if (error instanceof ServerError) {
                    message = "The server could not be found. Please try again after some time!!";
                } else if (error instanceof com.android.volley.AuthFailureError) {
                    message = "Auth Fail Error!";
                } else if (error instanceof ParseError) {
                    message = "Parsing error! Please try again after some time!!";
                } else if (error instanceof NetworkError) {
                    message = "API Connection Error or Forbidden !!";
                } else if (error instanceof TimeoutError) {
                    message = "Connection TimeOut! Please check your internet connection.";
                }

                errorText.setText(message);
            }
        }) {
            // Declares the JSON body type so the server parses the posted key as JSON.
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            // Sends no extra headers; the API key travels in the body, not in a header.
            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
                return new HashMap<>();
            }
        };

        // The tag is what requestQueue.cancelAll(this) matches at the start of the next load.
        request.setTag(this);
        requestQueue.add(request);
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

        // A new queue is created each time the views are initialized, which happens once per
        // onCreateView with network available.
        requestQueue = Volley.newRequestQueue(getActivity());
        players = new ArrayList<>();
        rankingList = rootView.findViewById(R.id.rvCategory);
        adapter = new PlayerRankingAdapter(players);
        rankingList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rankingList.setAdapter(adapter);

        // Each category button highlights itself, greys the other two, and reloads the list. A
        // load already in flight is cancelled first, so only the latest category's response
        // fills the list.
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected category gets the txt_color background and white text; the other
                // two get the translucent grey background and black text. The same pattern repeats
                // in each of the three handlers.
                testBackground.setBackgroundColor(getResources().getColor(R.color.txt_color));
                testText.setTextColor(getResources().getColor(R.color.white));

                odiBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                odiText.setTextColor(getResources().getColor(R.color.black));

                t20Background.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                t20Text.setTextColor(getResources().getColor(R.color.black));

                loadPlayers("TEST");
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

                loadPlayers("ODI");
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

                loadPlayers("T20");
            }
        });

        // Loads TEST on first display without going through the click handler, so no tab colours
        // are changed here.
        loadPlayers("TEST");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated before the network check so a view is returned in both branches;
        // without network no views are bound and no request is made.
        rootView = inflater.inflate(R.layout.ipltata_fragment_all_rounders, container, false);

        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        } else {
            initViews();
        }

        return rootView;
    }
}
