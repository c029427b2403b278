/*
 * Shows bowler rankings in one of three formats (Test, ODI, T20), chosen by tapping a tab. The
 * data comes from a single POST request that returns every format at once. At view creation the
 * network is checked once: if it is up, the views are wired and the Test tab is loaded; if not, a
 * dialog closes the host activity. Each tab tap recolors the three tabs and calls fetchPlayers.
 * fetchPlayers empties the shared players list, sends the request, and fills the list with only
 * the rows whose serial id falls in the chosen format's range.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.man_ranking;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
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

public class PlayerRankingFragment2 extends Fragment {

    /**
     * Built over the players list itself, so filling or clearing that list and calling
     * notifyDataSetChanged is how the rows on screen change.
     */
    private PlayerRankingAdapter rankingAdapter;
    /**
     * The three serial id fields hold the format boundaries from the most recent response that had
     * them, and keep those values between requests.
     */
    private String firstSerialId, secondSerialId, thirdSerialId, tabType;
    /**
     * Created in initViews and used both to send requests and to cancel them by this fragment's
     * tag.
     */
    private RequestQueue requestQueue;
    private TextView t20Title, odiTitle, testTitle, errorText;
    private ConstraintLayout testButton, odiButton, t20Button;
    private ProgressBar progressBar;
    private RecyclerView categoryRecycler;
    private List<PlayerRanking> players;
    private View rootView;
    private LinearLayout testBackground, odiBackground, t20Background;
    public SharedPreferences prefs;

    /**
     * The dialog cannot be dismissed by tapping outside it, and its only button finishes the host
     * activity, so the user cannot stay on a screen whose views were never wired.
     */
    private void showErrorDialog(String title, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                getActivity().finish();
            }
        });
        builder.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.ipltata_fragment_bowlers, container, false);
        // When this check fails, initViews is skipped, which leaves every view field, the queue
        // and the adapter null; no request is ever sent from this fragment in that case.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            initViews();
        } else {
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
        return rootView;
    }

    private void initViews() {
        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        errorText = (TextView) rootView.findViewById(R.id.errorTV);
        testButton = (ConstraintLayout) rootView.findViewById(R.id.testBtnClick);
        odiButton = (ConstraintLayout) rootView.findViewById(R.id.odiBtnClick);
        t20Button = (ConstraintLayout) rootView.findViewById(R.id.t20BtnClick);
        testTitle = (TextView) rootView.findViewById(R.id.testTv);
        odiTitle = (TextView) rootView.findViewById(R.id.odiTV);
        t20Title = (TextView) rootView.findViewById(R.id.t20TV);
        testBackground = (LinearLayout) rootView.findViewById(R.id.testBg);
        odiBackground = (LinearLayout) rootView.findViewById(R.id.odiBg);
        t20Background = (LinearLayout) rootView.findViewById(R.id.t20bg);

        // The queue and the players list are created here, so fetchPlayers must not run before
        // initViews.
        requestQueue = Volley.newRequestQueue(getActivity());
        players = new ArrayList<>();
        categoryRecycler = rootView.findViewById(R.id.rvCategory);
        rankingAdapter = new PlayerRankingAdapter(players);
        categoryRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        categoryRecycler.setAdapter(rankingAdapter);

        // Each of the three listeners gives its own tab the txt_color background with white text,
        // and gives the other two the fixed grey background with black text, before loading that
        // format.
        testButton.setOnClickListener(v -> {
            testBackground.setBackgroundColor(getResources().getColor(R.color.txt_color));
            testTitle.setTextColor(getResources().getColor(R.color.white));

            odiBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
            odiTitle.setTextColor(getResources().getColor(R.color.black));

            t20Background.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
            t20Title.setTextColor(getResources().getColor(R.color.black));
            fetchPlayers("TEST");
        });

        odiButton.setOnClickListener(v -> {
            testBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
            testTitle.setTextColor(getResources().getColor(R.color.black));

            odiBackground.setBackgroundColor(getResources().getColor(R.color.txt_color));
            odiTitle.setTextColor(getResources().getColor(R.color.white));

            t20Background.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
            t20Title.setTextColor(getResources().getColor(R.color.black));
            fetchPlayers("ODI");
        });

        t20Button.setOnClickListener(v -> {
            testBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
            testTitle.setTextColor(getResources().getColor(R.color.black));

            odiBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
            odiTitle.setTextColor(getResources().getColor(R.color.black));

            t20Background.setBackgroundColor(getResources().getColor(R.color.txt_color));
            t20Title.setTextColor(getResources().getColor(R.color.white));
            fetchPlayers("T20");
        });
        // Loads Test rankings by default without touching the tab colors, so the tab's first
        // appearance comes from the layout.
        fetchPlayers("TEST");
    }

    /**
     * The request is the same for every tab; only the filter applied to the response depends on
     * tabType.
     */
    private void fetchPlayers(String tabType) {
        progressBar.setVisibility(View.VISIBLE);
        // The shared list is emptied before the request, so the adapter shows nothing until the
        // response arrives; any earlier request still in flight is cancelled so only the latest
        // one fills the list.
        requestQueue.cancelAll(this);
        players.clear();
        rankingAdapter.notifyDataSetChanged();
        categoryRecycler.removeAllViews();
        categoryRecycler.removeAllViewsInLayout();

        // The body carries only the API key. If put throws, the trace is printed and the request
        // is sent with an empty body.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("key", ApiConstants.API_KEY);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        com.android.volley.toolbox.JsonObjectRequest jsonObjectRequest = new com.android.volley.toolbox.JsonObjectRequest(com.android.volley.Request.Method.POST, ApiEndpoints.BOWLER_RANKINGS_URL, jsonBody, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Only the first three entries of "index" are kept, as the first, second and
                    // third boundaries; any entries after the third are read but ignored.
                    JSONArray jArrayIndex = response.getJSONArray("index");
                    for (int i = 0; i < jArrayIndex.length(); i++) {
                        JSONObject object = jArrayIndex.getJSONObject(i);
                        String serialId = object.getString("serial_id");
                        if (i == 0) {
                            firstSerialId = serialId;
                        }
                        if (i == 1) {
                            secondSerialId = serialId;
                        }
                        if (i == 2) {
                            thirdSerialId = serialId;
                        }
                    }

                    // The three "index" entries mark where each format starts in the "bowling"
                    // list; with fewer than three entries these fields keep their values from an
                    // earlier response or stay null, and parsing null throws
                    // NumberFormatException, which the handler below treats like a JSONException.
                    int secondSerialId1 = Integer.parseInt(secondSerialId);
                    int thirdSerialId1 = Integer.parseInt(thirdSerialId);

                    // Example: if the index serial ids are "1", "11" and "21", then Test keeps
                    // bowlers with serial id 1 to 10, ODI keeps 11 to 20, and T20 keeps 21 and up.
                    // Each row's serial_id must parse as an integer, or the NumberFormatException
                    // stops the loop.
                    JSONArray jArrayBowling = response.getJSONArray("bowling");
                    for (int i = 0; i < jArrayBowling.length(); i++) {
                        JSONObject object = jArrayBowling.getJSONObject(i);
                        int serialId = Integer.parseInt(object.getString("serial_id"));

                        // The lower bound for Test and the upper bound for T20 are open, so rows
                        // before the first boundary land in Test and rows beyond the last boundary
                        // land in T20.
                        if (tabType.equals("TEST") && serialId < secondSerialId1) {
                            String id = object.getString("id");
                            String imgURL = object.getString("image");
                            String country = object.getString("country");
                            String name = object.getString("name");
                            String link = object.getString("link");
                            String rating = object.getString("rating");

                            players.add(new PlayerRanking(name, imgURL, country, rating, id, link));
                        }

                        if (tabType.equals("ODI") && serialId < thirdSerialId1 && serialId >= secondSerialId1) {
                            String id = object.getString("id");
                            String imgURL = object.getString("image");
                            String country = object.getString("country");
                            String name = object.getString("name");
                            String link = object.getString("link");
                            String rating = object.getString("rating");

                            players.add(new PlayerRanking(name, imgURL, country, rating, id, link));
                        }

                        if (tabType.equals("T20") && serialId >= thirdSerialId1) {
                            String id = object.getString("id");
                            String imgURL = object.getString("image");
                            String country = object.getString("country");
                            String name = object.getString("name");
                            String link = object.getString("link");
                            String rating = object.getString("rating");

                            players.add(new PlayerRanking(name, imgURL, country, rating, id, link));
                        }
                    }
                    // The list was mutated in place, so this one notify refreshes the adapter for
                    // all rows added in the loop.
                    rankingAdapter.notifyDataSetChanged();
                    progressBar.setVisibility(View.GONE);
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    rankingAdapter.notifyDataSetChanged();
                    progressBar.setVisibility(View.GONE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                progressBar.setVisibility(View.GONE);
                errorText.setVisibility(View.VISIBLE);
                String msg = null;
                // The order of checks matters: in Volley, NoConnectionError is a subclass of
                // NetworkError, so testing it first gives it its own message. Error types not
                // listed leave msg null, and errorText then shows no text.
                if (error instanceof NoConnectionError) {
                    msg = "Cannot connect to Internet...Please check your connection!";
                } else if (error instanceof ServerError) {
                    msg = "The server could not be found. Please try again after some time!!";
                } else if (error instanceof com.android.volley.AuthFailureError) {
                    msg = "Auth Fail Error!";
                } else if (error instanceof ParseError) {
                    msg = "Parsing error! Please try again after some time!!";
                } else if (error instanceof NetworkError) {
                    msg = "API Connection Error or Forbidden !!";

                } else if (error instanceof TimeoutError) {
                    msg = "Connection TimeOut! Please check your internet connection.";
                }
                errorText.setText(msg);
            }
        }) {

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
                Map<String, String> headers = new HashMap<>();

                return headers;
            }
        };

        // The tag matches the cancelAll(this) call at the start of fetchPlayers, which is what
        // lets a new tab tap cancel the previous request.
        jsonObjectRequest.setTag(this);
        requestQueue.add(jsonObjectRequest);
    }
}
