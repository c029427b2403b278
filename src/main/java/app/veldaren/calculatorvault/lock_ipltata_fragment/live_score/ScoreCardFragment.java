/*
 * Shows a cricket scorecard for two teams: batting, bowling, extras, totals and fall of wickets,
 * fetched as one JSON object from a remote endpoint. onCreateView inflates the layout, binds
 * views, builds four lists with their adapters and starts the first load; a swipe-to-refresh
 * gesture repeats that load. loadScoreCard empties the lists, sets loading visibility and queues a
 * Volley POST whose callback parses the response and fills each section. Both the list fields and
 * the loaded and expanded flags persist across refreshes, so every load first resets the lists
 * before refilling them.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.live_score;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.ScoreBoard.BattingT1Item;
import app.veldaren.calculatorvault.lock_ipltata_model.ScoreBoard.BowlingT1Item;
import adapters.BattingAdapter;
import adapters.BowlingAdapter;
import api.ApiConstants;
import api.ApiEndpoints;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both teams are handled by parallel field sets (views, list, adapter, flag) named TeamOne and
 * TeamTwo; a change to one team's parsing or layout usually needs the same change in the other
 * block.
 */
public class ScoreCardFragment extends Fragment {

    /**
     * Created once per view in setupRecyclerViews; loadScoreCard needs it to exist before it is
     * called.
     */
    public RequestQueue requestQueue;
    private NestedScrollView scrollView;
    private ProgressBar progressBar;
    private TextView noDataText;
    private ConstraintLayout clickTeamOne, clickTeamTwo;
    private TextView scoreTeamOne, scoreTeamTwo;
    private ImageView arrowTeamOne, arrowTeamTwo;
    private TextView batsmanNameTeamOne, batsmanNameTeamTwo;

    private RecyclerView batsmanRecyclerTeamOne, bowlingRecyclerTeamOne;
    private RecyclerView batsmanRecyclerTeamTwo, bowlingRecyclerTeamTwo;
    private BattingAdapter batsmanAdapterTeamOne, batsmanAdapterTeamTwo;
    /**
     * Each list backs one adapter; the fragment mutates only these lists and then notifies the
     * matching adapter, so they must not be replaced with new list objects after setup.
     */
    private ArrayList<BattingT1Item> battingOne, battingTwo;
    private BowlingAdapter bowlingAdapterTeamOne;
    private ArrayList<BowlingT1Item> bowlingOne;
    private BowlingAdapter bowlingAdapterTeamTwo;
    private ArrayList<BowlingT1Item> bowlingTwo;

    private LinearLayout batsmanParentTeamOne;
    private LinearLayout batsmanParentTeamTwo;

    /**
     * Panel toggle state per team, kept across refreshes because the fields are not reset when new
     * data arrives.
     */
    private boolean teamOneExpanded = false;
    private boolean teamTwoExpanded = false;

    /**
     * Reassigned from ApiConstants on every load and sent as the "url" value in the request body.
     */
    private String apiUrl;
    private TextView extraTeamOne, totalTeamOne, fallOfWicketsTeamOne;
    private TextView extraTeamTwo, totalTeamTwo, fallOfWicketsTeamTwo;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Set to true after the first response that parses without error and never set back to false;
     * it decides whether a refresh shows the spinner or keeps the existing scorecard on screen.
     */
    private boolean dataLoaded = false;
    private View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The root view is kept in a field as well as returned.
        rootView = inflater.inflate(R.layout.ipltata_fragment_score_card, container, false);

        // Order matters: bindViews must fill the RecyclerView fields before setupRecyclerViews
        // uses them, and setupRecyclerViews must create the lists, adapters and queue before
        // loadScoreCard clears and uses them.
        bindViews(rootView);
        setupRecyclerViews();
        // Initial load
        loadScoreCard();

        // ================================
        // IMPLEMENT SWIPE REFRESH EVENT
        // ================================
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Refresh runs the full load again, which clears all four lists first, so rows from
            // the previous response are not kept.
            @Override
            public void onRefresh() {
                // The spinner started by the gesture is stopped in the success, parse-error and
                // network-error paths; when getActivity() is null no request is sent and none of
                // those paths runs.
                loadScoreCard();
            }
        });

        return rootView;
    }

    /**
     * Sets up lists, adapters and layout managers only; the adapters are attached to their
     * RecyclerViews later, inside the response handler.
     */
    private void setupRecyclerViews() {
        // A new request queue is made each time the view is created, using the fragment's current
        // context.
        requestQueue = Volley.newRequestQueue(getContext());

        battingOne = new ArrayList<>();
        battingTwo = new ArrayList<>();
        bowlingOne = new ArrayList<>();
        bowlingTwo = new ArrayList<>();

        // The team-one and team-two batting adapters share one adapter class and differ only in
        // the list they are given.
        batsmanAdapterTeamOne = new BattingAdapter(battingOne, getContext());
        batsmanAdapterTeamTwo = new BattingAdapter(battingTwo, getContext());

        bowlingAdapterTeamOne = new BowlingAdapter(bowlingOne, getContext());
        bowlingAdapterTeamTwo = new BowlingAdapter(bowlingTwo, getContext());

        // setHasFixedSize(true) tells each RecyclerView that content changes do not change its own
        // size, letting it skip some relayout work.
        batsmanRecyclerTeamOne.setLayoutManager(new LinearLayoutManager(getContext()));
        batsmanRecyclerTeamOne.setHasFixedSize(true);

        batsmanRecyclerTeamTwo.setLayoutManager(new LinearLayoutManager(getContext()));
        batsmanRecyclerTeamTwo.setHasFixedSize(true);

        bowlingRecyclerTeamOne.setLayoutManager(new LinearLayoutManager(getContext()));
        bowlingRecyclerTeamOne.setHasFixedSize(true);

        bowlingRecyclerTeamTwo.setLayoutManager(new LinearLayoutManager(getContext()));
        bowlingRecyclerTeamTwo.setHasFixedSize(true);
    }

    /**
     * Looks up every view by id from the inflated layout; any id missing from that layout leaves
     * its field null and fails on first use.
     */
    private void bindViews(View view) {
        clickTeamOne = view.findViewById(R.id.fragment_constraintLayoutClickTeamOne);
        clickTeamTwo = view.findViewById(R.id.fragment_constraintLayoutClickTeamTwo);
        batsmanParentTeamOne = view.findViewById(R.id.fragment_score_card_batsman_parent_team_one);
        batsmanParentTeamTwo = view.findViewById(R.id.fragment_score_card_batsman_parent_team_two);

        progressBar = view.findViewById(R.id.progressBar);
        scrollView = view.findViewById(R.id.fragment_score_card_nested_scrollview);
        noDataText = view.findViewById(R.id.fragment_score_card_no_data);
        swipeRefresh = view.findViewById(R.id.fragment_score_card__swipe_refresh);

        arrowTeamOne = view.findViewById(R.id.fragment_score_card_batsman_arrow_team_one);
        batsmanNameTeamOne = view.findViewById(R.id.fragment_score_card_batsman_s_name_team_one);
        scoreTeamOne = view.findViewById(R.id.fragment_score_batsman_card_score_team_one);

        arrowTeamTwo = view.findViewById(R.id.fragment_score_card_batsman_arrow_team_two);
        batsmanNameTeamTwo = view.findViewById(R.id.fragment_score_card_batsman_s_name_team_two);
        scoreTeamTwo = view.findViewById(R.id.fragment_score_batsman_card_score_team_two);

        // Four lists: batting and bowling for each team.
        batsmanRecyclerTeamOne = view.findViewById(R.id.fragment_score_card_recyclerview_batsman_team_one);
        batsmanRecyclerTeamTwo = view.findViewById(R.id.fragment_score_card_recyclerview_batsman_team_two);
        bowlingRecyclerTeamOne = view.findViewById(R.id.fragment_score_card_recyclerview_bowling_team_one);
        bowlingRecyclerTeamTwo = view.findViewById(R.id.fragment_score_card_recyclerview_bowling_team_two);

        // Extras and total come from the "extra_t1" or "extra_t2" arrays; fall of wickets comes
        // from a separate string field per team.
        extraTeamOne = view.findViewById(R.id.fragment_score_card_extra_batsman_team_one);
        totalTeamOne = view.findViewById(R.id.fragment_score_card_total_batsman_team_one);
        fallOfWicketsTeamOne = view.findViewById(R.id.fragment_score_card_bowling_fall_of_wickets_team_one);

        extraTeamTwo = view.findViewById(R.id.fragment_score_card_extra_batsman_team_two);
        totalTeamTwo = view.findViewById(R.id.fragment_score_card_total_batsman_team_two);
        fallOfWicketsTeamTwo = view.findViewById(R.id.fragment_score_card_bowling_fall_of_wickets_team_two);
    }


    /**
     * Runs on first view creation and on each swipe refresh; all UI work, including the Volley
     * callbacks, happens on the main thread, so views are touched directly.
     */
    private void loadScoreCard() {

        // Clear lists to avoid duplicate entries
        battingOne.clear();
        // notifyDataSetChanged is sent even before the adapters are attached to a RecyclerView; on
        // a refresh it empties the visible rows until the response arrives.
        battingTwo.clear();
        bowlingOne.clear();
        bowlingTwo.clear();
        batsmanAdapterTeamOne.notifyDataSetChanged();
        batsmanAdapterTeamTwo.notifyDataSetChanged();
        bowlingAdapterTeamOne.notifyDataSetChanged();
        bowlingAdapterTeamTwo.notifyDataSetChanged();

        // On a refresh after a successful load the old scroll content stays visible and only the
        // swipe spinner shows; before the first successful load the centre progress bar is shown
        // instead.
        if (dataLoaded){
            scrollView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        } else {
            scrollView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
        }

        // Any previous "no data" or error message is hidden at the start of each attempt.
        noDataText.setVisibility(View.GONE);

        // When getActivity() returns null, no request is sent. The lists are still cleared and the
        // visibility changes above still apply.
        if (getActivity() != null) {

            apiUrl = ApiConstants.scorecardId;
            // The body is a JSON object with two entries, "url" and "key"; if put fails, the stack
            // trace is printed and the request still goes out with whatever entries were added.
            JSONObject params = new JSONObject();
            try {
                params.put("url", apiUrl);
                params.put("key", ApiConstants.API_KEY);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The body is sent as a JSON POST to the scorecard endpoint; success and failure are
            // handled by the two listeners below.
            JsonObjectRequest request = new JsonObjectRequest(
                    Request.Method.POST,
                    ApiEndpoints.scoreCardEndpoint,
                    params,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {

                            // Any missing key or wrong type anywhere in the response throws
                            // JSONException, which stops parsing at that point; sections filled
                            // before it keep their new data, and the rest stay cleared.
                            try {

                                // ================================
                                //                 DATA
                                // ================================
                                // ------------ TEAM-ONE ------------
                                String team_one_fn = (String) response.getString("team_one_fn");
                                // The fn value only decides whether the team's header and panel
                                // are shown, while sn is the text placed in the header.
                                String team_one_sn = (String) response.getString("team_one_sn");
                                String team_one_score = (String) response.getString("team_one_score");
                                // The two regexes strip leading and trailing whitespace, so "
                                // 145/3  " becomes "145/3"; the team-two score is set as received.
                                team_one_score = team_one_score.replaceAll("^\\s+", "");
                                team_one_score = team_one_score.replaceAll("\\s+$", "");

                                // ========================================
                                // IMPLEMENT EVENTS & DATA - TEAM ONE
                                // ========================================
                                if (team_one_fn.equals("") || team_one_fn.isEmpty()){
                                    // An empty fn hides both the clickable header and the batting
                                    // panel for that team; any other value shows both.
                                    clickTeamOne.setVisibility(View.GONE);
                                    batsmanParentTeamOne.setVisibility(View.GONE);
                                } else {
                                    clickTeamOne.setVisibility(View.VISIBLE);
                                    batsmanParentTeamOne.setVisibility(View.VISIBLE);
                                }
                                // The short name goes into the header TextView next to the score.
                                batsmanNameTeamOne.setText(team_one_sn);

                                scoreTeamOne.setText(team_one_score);
                                // A new listener replaces the previous one on every response;
                                // because the panel is made visible again on each load while
                                // teamOneExpanded keeps its value, the next tap acts on the stored
                                // flag, not on what is shown.
                                clickTeamOne.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // With the flag false the tap hides the panel, sets the
                                        // flag and shows the up arrow; with it true the tap shows
                                        // the panel, clears the flag and shows the down arrow.
                                        if (teamOneExpanded) {
                                            batsmanParentTeamOne.setVisibility(View.VISIBLE);
                                            teamOneExpanded = false;
                                            arrowTeamOne.setImageResource(R.drawable.ic_arrow_down);
                                        } else {
                                            batsmanParentTeamOne.setVisibility(View.GONE);
                                            teamOneExpanded = true;
                                            arrowTeamOne.setImageResource(R.drawable.ic_arrow_up);
                                        }
                                    }
                                });

                                // =================================
                                // IMPLEMENT DATA - BATSMAN TEAM ONE
                                // =================================
                                JSONArray battingArrayTeamOne = response.getJSONArray("batting_t1");

                                // Every element of "batting_t1" must have all seven string keys;
                                // one missing key throws and the loop stops.
                                for (int i = 0; i < battingArrayTeamOne.length(); i++) {
                                    JSONObject obj = battingArrayTeamOne.getJSONObject(i);

                                    String playerName = obj.getString("playerName");
                                    String how_out = obj.getString("how_out");
                                    String r = obj.getString("r");
                                    String b = obj.getString("b");
                                    String four_s = obj.getString("4s");
                                    String six_s = obj.getString("6s");
                                    String sr = obj.getString("sr");

                                    // Constructor order is runs, balls, how out, name, sixes,
                                    // fours, strike rate; note that sixes come before fours here,
                                    // unlike the JSON read order.
                                    BattingT1Item battingT1Item = new BattingT1Item(r, b, how_out, playerName, six_s, four_s, sr);

                                    battingOne.add(battingT1Item);
                                }

                                // An empty array still yields one placeholder row, so by this
                                // constructor order the name is "Player" and runs, balls,
                                // dismissal, sixes, fours and strike rate are all "0".
                                if (battingArrayTeamOne.length() == 0){
                                    battingOne.add(new BattingT1Item("0", "0", "0", "Player", "0", "0", "0"));
                                }

                                // Setting the adapter on each response is repeated work on
                                // refreshes but is what first attaches it after view creation.
                                batsmanRecyclerTeamOne.setAdapter(batsmanAdapterTeamOne);
                                batsmanAdapterTeamOne.notifyDataSetChanged();

                                // Index 0 must hold "Extra" and index 1 "Total"; an array with a
                                // single element makes getJSONObject(1) throw JSONException. An
                                // empty array leaves both TextViews showing their previous text.
                                JSONArray batsmanTwo = response.getJSONArray("extra_t1");
                                if (batsmanTwo.length() != 0){
                                    JSONObject extraObj = batsmanTwo.getJSONObject(0);
                                    JSONObject totalObj = batsmanTwo.getJSONObject(1);
                                    extraTeamOne.setText(extraObj.getString("Extra"));
                                    totalTeamOne.setText(totalObj.getString("Total"));
                                }
                                // ==================================
                                // IMPLEMENT DATA - BOWLING TEAM ONE
                                // ==================================
                                JSONArray bowlingArrayTeamOne = response.getJSONArray("bowling_t1");

                                // Bowling rows follow the same pattern as batting: six string keys
                                // per element, any missing key ends parsing.
                                for (int i = 0; i < bowlingArrayTeamOne.length(); i++) {
                                    JSONObject obj = bowlingArrayTeamOne.getJSONObject(i);

                                    String playerName = obj.getString("playerName");
                                    String o = obj.getString("o");
                                    String m = obj.getString("m");
                                    String r = obj.getString("r");
                                    String w = obj.getString("w");
                                    String econ = obj.getString("econ");

                                    // Constructor order is runs, economy, name, wickets, maidens,
                                    // overs.
                                    BowlingT1Item bowlingT1Item = new BowlingT1Item(r, econ, playerName, w, m, o);

                                    bowlingOne.add(bowlingT1Item);
                                }

                                // An empty bowling array gives a single row named "Player" with
                                // every figure "0".
                                if (bowlingArrayTeamOne.length() == 0){
                                    bowlingOne.add(new BowlingT1Item("0", "0", "Player", "0", "0", "0"));
                                }

                                bowlingRecyclerTeamOne.setAdapter(bowlingAdapterTeamOne);
                                bowlingAdapterTeamOne.notifyDataSetChanged();

                                // Team one's fall of wickets is read from the key
                                // "Fall-of-wickets-1" while team two uses "fallofwktsTwo"; both
                                // keys must be present.
                                String fallOfWickets = (String) response.getString("Fall-of-wickets-1");
                                // Html.fromHtml turns markup in the feed into styled text, and
                                // String.valueOf then keeps only the plain characters. Tags are
                                // dropped, and entities such as &amp; become "&".
                                fallOfWicketsTeamOne.setText(String.valueOf(Html.fromHtml(fallOfWickets)));

                                // ------------ TEAM-TWO ------------
                                String team_two_fn = (String) response.getString("team_two_fn");
                                // Team two repeats the team-one steps with the t2 keys, its own
                                // views and its own expanded flag.
                                String team_two_sn = (String) response.getString("team_two_sn");
                                String team_two_score = (String) response.getString("team_two_score");

                                // =================================
                                // IMPLEMENT EVENTS & DATA - TEAM TWO
                                // =================================
                                if (team_two_fn.equals("") || team_two_fn.isEmpty()){
                                    // Visibility follows the same empty-fn rule as team one.
                                    clickTeamTwo.setVisibility(View.GONE);
                                    batsmanParentTeamTwo.setVisibility(View.GONE);
                                } else {
                                    clickTeamTwo.setVisibility(View.VISIBLE);
                                    batsmanParentTeamTwo.setVisibility(View.VISIBLE);
                                }
                                batsmanNameTeamTwo.setText(team_two_sn);

                                scoreTeamTwo.setText(team_two_score);
                                // Same toggle behaviour as team one, driven by teamTwoExpanded and
                                // arrowTeamTwo.
                                clickTeamTwo.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (teamTwoExpanded) {
                                            batsmanParentTeamTwo.setVisibility(View.VISIBLE);
                                            teamTwoExpanded = false;
                                            arrowTeamTwo.setImageResource(R.drawable.ic_arrow_down);
                                        } else {
                                            batsmanParentTeamTwo.setVisibility(View.GONE);
                                            teamTwoExpanded = true;
                                            arrowTeamTwo.setImageResource(R.drawable.ic_arrow_up);
                                        }
                                    }
                                });

                                // ================================
                                // IMPLEMENT DATA - BATSMAN TEAM TWO
                                // ================================
                                JSONArray battingArrayTeamTwo = response.getJSONArray("batting_t2");

                                // Batting rows for team two come from "batting_t2" with the same
                                // seven keys per element.
                                for (int i = 0; i < battingArrayTeamTwo.length(); i++) {
                                    JSONObject obj = battingArrayTeamTwo.getJSONObject(i);

                                    String playerName = obj.getString("playerName");
                                    String how_out = obj.getString("how_out");
                                    String r = obj.getString("r");
                                    String b = obj.getString("b");
                                    String four_s = obj.getString("4s");
                                    String six_s = obj.getString("6s");
                                    String sr = obj.getString("sr");

                                    BattingT1Item battingT1Item = new BattingT1Item(r, b, how_out, playerName, six_s, four_s, sr);

                                    battingTwo.add(battingT1Item);
                                }

                                // Same single placeholder row as team one when "batting_t2" is
                                // empty.
                                if (battingArrayTeamTwo.length() == 0){
                                    battingTwo.add(new BattingT1Item("0", "0", "0", "Player", "0", "0", "0"));
                                }

                                batsmanRecyclerTeamTwo.setAdapter(batsmanAdapterTeamTwo);
                                batsmanAdapterTeamTwo.notifyDataSetChanged();

                                // Same two-element layout as "extra_t1": Extra at index 0, Total
                                // at index 1.
                                JSONArray batsmanTwoTeamTwo = response.getJSONArray("extra_t2");
                                if (batsmanTwoTeamTwo.length() != 0){
                                    JSONObject extraObj = batsmanTwoTeamTwo.getJSONObject(0);
                                    JSONObject totalObj = batsmanTwoTeamTwo.getJSONObject(1);
                                    extraTeamTwo.setText(extraObj.getString("Extra"));
                                    totalTeamTwo.setText(totalObj.getString("Total"));
                                }

                                // ==================================
                                // IMPLEMENT DATA - BOWLING TEAM TWO
                                // ==================================
                                JSONArray bowlingArrayTeamTwo = response.getJSONArray("bowling_t2");

                                // Bowling rows for team two come from "bowling_t2".
                                for (int i = 0; i < bowlingArrayTeamTwo.length(); i++) {
                                    JSONObject obj = bowlingArrayTeamTwo.getJSONObject(i);

                                    String playerName = obj.getString("playerName");
                                    String o = obj.getString("o");
                                    String m = obj.getString("m");
                                    String r = obj.getString("r");
                                    String w = obj.getString("w");
                                    String econ = obj.getString("econ");

                                    BowlingT1Item bowlingT1Item = new BowlingT1Item(r, econ, playerName, w, m, o);

                                    bowlingTwo.add(bowlingT1Item);
                                }

                                // Same single placeholder row as team one's bowling.
                                if (bowlingArrayTeamTwo.length() == 0){
                                    bowlingTwo.add(new BowlingT1Item("0", "0", "Player", "0", "0", "0"));
                                }

                                bowlingRecyclerTeamTwo.setAdapter(bowlingAdapterTeamTwo);
                                bowlingAdapterTeamTwo.notifyDataSetChanged();

                                // Converted to plain text the same way as team one's fall of
                                // wickets.
                                String fallOfWicketsTwo = (String) response.getString("fallofwktsTwo");
                                fallOfWicketsTeamTwo.setText(String.valueOf(Html.fromHtml(fallOfWicketsTwo)));

                                // The check uses the raw array lengths, not the lists, because
                                // each empty list already has a placeholder row; only when all
                                // four arrays are empty is the scorecard hidden and "Match has not
                                // started yet" shown.
                                if (battingArrayTeamOne.length() == 0 && battingArrayTeamTwo.length() == 0 && bowlingArrayTeamOne.length() == 0 && bowlingArrayTeamTwo.length() == 0){
                                    scrollView.setVisibility(View.GONE);
                                    progressBar.setVisibility(View.GONE);
                                    noDataText.setVisibility(View.VISIBLE);
                                    noDataText.setText("Match has not started yet");
                                } else {
                                    noDataText.setVisibility(View.GONE);
                                    scrollView.setVisibility(View.VISIBLE);
                                    progressBar.setVisibility(View.GONE);
                                }

                                // Reached only when every key above parsed, so later refreshes
                                // keep the scorecard visible instead of showing the progress bar.
                                dataLoaded = true;

                                swipeRefresh.setRefreshing(false);
                            } catch (JSONException e) {
                                // The scroll view's visibility is left as it was, so after an
                                // earlier successful load the partly refilled scorecard and the
                                // error text can both be showing.
                                e.printStackTrace();
                                swipeRefresh.setRefreshing(false);
                                progressBar.setVisibility(View.GONE);
                                noDataText.setVisibility(View.VISIBLE);
                                noDataText.setText("Error occured. Please try again later.");
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        // Called by Volley for network failures, timeouts and non-success HTTP
                        // statuses; the lists stay empty from the clearing at the start of the
                        // load.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // As with a parse error, the scroll view keeps its current visibility
                            // while the error text is shown.
                            error.printStackTrace();
                            swipeRefresh.setRefreshing(false);
                            progressBar.setVisibility(View.GONE);
                            noDataText.setVisibility(View.VISIBLE);
                            noDataText.setText("Error occured. Please try again later.");
                        }
                    }
            );
            // The request runs asynchronously; loadScoreCard returns at once and the views change
            // only when one of the listeners runs.
            requestQueue.add(request);
        }
    }
}
