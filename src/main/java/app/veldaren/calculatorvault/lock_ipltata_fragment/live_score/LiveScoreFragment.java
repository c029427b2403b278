/*
 * Builds a match scorecard screen from one JSON response, with batting, bowling, commentary and
 * recent-ball sections plus team, status, venue and toss text. onCreateView checks the network and
 * either shows a blocking error dialog or runs setUpScreen, which binds views, builds four
 * list-and-adapter pairs and then either loads once or starts a Handler-driven poller. loadScores
 * sends the request; its response listener fills the shared lists and text views. Three fields
 * coordinate the poller, the swipe listener and the response listener: loading, refreshCount and
 * manualRefresh. setUpScreen must run bindViews before initAdapters, and both before any
 * loadScores call, because each step dereferences what the previous one set.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.live_score;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.LiveScore.BatsMenItems;
import app.veldaren.calculatorvault.lock_ipltata_model.LiveScore.BowlerItems;
import app.veldaren.calculatorvault.lock_ipltata_model.LiveScore.CommentariesItems;
import app.veldaren.calculatorvault.lock_ipltata_model.LiveScore.RecentItems;

import adapters.BowlerAdapter;
import adapters.BatsmanAdapter;
import adapters.CommentaryAdapter;
import adapters.RecentAdapter;
import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;

import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one match's scorecard, fetched as JSON from a POST to ApiEndpoints.liveScoreUrl. When
 * ApiConstants.scoreClicked is set, the score is polled every five seconds and swipe-to-refresh is
 * on; otherwise it loads once and swipe-to-refresh stays off.
 */
public class LiveScoreFragment extends Fragment {
    private TextView statusText, teamName1Text, teamScore1Text, teamName2Text, teamScore2Text, statusNoteText,
            seriesNameText, seriesNoLiveText, currentPartnershipText, crrText, venueText, tossText, recentText, commentariesText;

    private ProgressBar progressBar;
    private LinearLayout testingLinear, liveStatusView;
    private ImageView image1, image2;

    private RecyclerView batsmenRecycler, bowlerRecycler, recentRecycler, commentariesRecycler;

    private ArrayList<BatsMenItems> batsmenItems;
    private ArrayList<BowlerItems> bowlerItems;
    private ArrayList<RecentItems> recentItems;
    private ArrayList<CommentariesItems> commentariesItems;
    private BatsmanAdapter batsmenAdapter;
    private BowlerAdapter bowlerAdapter;
    private RecentAdapter recentAdapter;
    private CommentaryAdapter commentariesAdapter;
    private String url;
    private RequestQueue requestQueue;
    /**
     * Counts poll ticks and swipe refreshes. Zero marks the very first load, and values under 10
     * still let responses rewrite the team and series names.
     */
    private int refreshCount = 0;
    private NestedScrollView scrollView;
    private View rootView;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * matchLive is a copy of ApiConstants.scoreClicked taken once in setUpScreen. Later responses
     * read it to decide whether the live badge may stay visible.
     */
    private boolean pending = false, matchLive;
    /**
     * Runs the polling runnable and is cleared in onDestroy.
     */
    public final Handler handler = new Handler();

    private void setUpScreen() {
        liveStatusView = rootView.findViewById(R.id.liveStatusView);
        // The match id is stored as url and sent as the body's "url" field, not used as the
        // request address.
        url = ApiConstants.matchId;
        // A new Volley queue is created each time the screen is set up; every request of this
        // fragment goes through it.
        requestQueue = Volley.newRequestQueue(getContext());
        bindViews();
        initAdapters();

        // The chained assignment gives loading and matchLive the same value. On a live entry
        // loading starts true, so the first tick (after 100 ms) fetches. On a non-live entry
        // loading stays false, but loadScores is called directly below, so the single load still
        // happens.
        loading = matchLive = ApiConstants.scoreClicked;
        if (matchLive) {
            startAutoRefresh();
        } else {
            swipeRefresh.setEnabled(false);
            loadScores();
        }
    }

    /**
     * Each adapter is built around its list object, so later clear() and add() calls on these same
     * lists are what the RecyclerViews show after notifyDataSetChanged. Replacing a list field
     * with a new ArrayList would detach it from its adapter.
     */
    private void initAdapters() {
        batsmenItems = new ArrayList<>();
        bowlerItems = new ArrayList<>();
        recentItems = new ArrayList<>();
        commentariesItems = new ArrayList<>();

        batsmenAdapter = new BatsmanAdapter(batsmenItems, getContext());
        bowlerAdapter = new BowlerAdapter(bowlerItems, getContext());
        recentAdapter = new RecentAdapter(recentItems, getContext());
        commentariesAdapter = new CommentaryAdapter(commentariesItems, getContext());

        // Fixed size tells each RecyclerView that content changes never alter its own dimensions,
        // so it skips re-measuring on every update.
        batsmenRecycler.setHasFixedSize(true);
        bowlerRecycler.setHasFixedSize(true);
        recentRecycler.setHasFixedSize(true);
        commentariesRecycler.setHasFixedSize(true);

        batsmenRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        bowlerRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The recent-ball strip scrolls sideways; the other three lists scroll vertically.
        recentRecycler.setLayoutManager(new LinearLayoutManager(getContext(), OrientationHelper.HORIZONTAL, false));
        commentariesRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void bindViews() {
        statusText = rootView.findViewById(R.id.fragment_live_score_status);
        teamName1Text = rootView.findViewById(R.id.fragment_live_score_teamName1);
        teamScore1Text = rootView.findViewById(R.id.fragment_live_score_teamScore1);
        teamName2Text = rootView.findViewById(R.id.fragment_live_score_teamName2);
        teamScore2Text = rootView.findViewById(R.id.fragment_live_score_teamScore2);
        statusNoteText = rootView.findViewById(R.id.fragment_live_score_status_note);
        image1 = rootView.findViewById(R.id.fragment_live_score_image1);
        image2 = rootView.findViewById(R.id.fragment_live_score_image2);
        batsmenRecycler = rootView.findViewById(R.id.fragment_live_score_batsmen_recyclerview);
        bowlerRecycler = rootView.findViewById(R.id.fragment_live_score_bowlering_recyclerview);
        recentRecycler = rootView.findViewById(R.id.fragment_live_score_recent_recyclerview);
        commentariesRecycler = rootView.findViewById(R.id.fragment_live_score_commentaries_recyclerview);
        currentPartnershipText = rootView.findViewById(R.id.fragment_live_score_current_partnership);
        crrText = rootView.findViewById(R.id.fragment_live_score_crr);
        venueText = rootView.findViewById(R.id.fragment_live_score_venue);
        tossText = rootView.findViewById(R.id.fragment_live_score_toss);
        progressBar = rootView.findViewById(R.id.progressBar);
        scrollView = rootView.findViewById(R.id.fragment_live_score_main);
        seriesNameText = rootView.findViewById(R.id.fragment_live_score_series_name);
        seriesNoLiveText = rootView.findViewById(R.id.fragment_live_score_series_no_live);
        testingLinear = rootView.findViewById(R.id.testingLinear);
        swipeRefresh = rootView.findViewById(R.id.fragment_live_score_refresh);
        recentText = rootView.findViewById(R.id.fragment_live_score_recent_text);
        commentariesText = rootView.findViewById(R.id.fragment_live_score_commentaries_text);
    }

    @SuppressLint("WrongConstant")
    private void loadScores() {
        progressBar.setVisibility(View.VISIBLE);

        // Only three of the four lists are emptied here. The recent list is cleared at the start
        // of the response listener instead, so the recent strip keeps its old entries until new
        // data arrives, while batsmen, bowlers and commentary go blank for the whole round trip.
        batsmenItems.clear();
        bowlerItems.clear();
        commentariesItems.clear();
        batsmenAdapter.notifyDataSetChanged();
        bowlerAdapter.notifyDataSetChanged();
        commentariesAdapter.notifyDataSetChanged();

        // The swipe layout stays hidden on the first load only. A successful response makes it
        // visible, and the error listener hides it again.
        if (refreshCount == 0) {
            swipeRefresh.setVisibility(View.GONE);
        }

        // During a swipe refresh the SwipeRefreshLayout spinner already shows progress, so the
        // centre progress bar is hidden again straight away.
        if (manualRefresh) {
            progressBar.setVisibility(View.GONE);
        }

        // Skips the request when getActivity() returns null; in that case no listener runs, so loading keeps
        // its current value.
        if (getActivity() != null) {
            JSONObject jsonBody = new JSONObject();

            try {
                jsonBody.put("url", url);
                jsonBody.put("key", ApiConstants.API_KEY);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Volley delivers both listeners on the main thread, which is why they can touch views
            // directly.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.liveScoreUrl, jsonBody,

                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                // Clearing here rather than in loadScores means an error response
                                // leaves the previous recent entries on screen.
                                recentItems.clear();
                                recentAdapter.notifyDataSetChanged();
                                JSONObject scoreObject = response.getJSONObject("scorecard");
                                // Html.fromHtml turns the markup into styled text, and
                                // String.valueOf flattens it to plain text, dropping tags and
                                // styling. The title is parsed but not shown anywhere.
                                String title = String.valueOf(Html.fromHtml(scoreObject.getString("title")));
                                String status = scoreObject.getString("status");

                                String img1 = scoreObject.getString("image1");
                                String team1 = scoreObject.getString("shortName1");
                                String score1 = String.valueOf(Html.fromHtml(scoreObject.getString("teamScore1")));

                                String img2 = scoreObject.getString("image2");
                                String team2 = scoreObject.getString("shortName2");
                                String score2 = String.valueOf(Html.fromHtml(scoreObject.getString("teamScore2")));

                                String scoreNote = scoreObject.getString("status_note");
                                String seriesName = String.valueOf(Html.fromHtml(scoreObject.getString("seriesName")));

                                // Example: the poller adds one to refreshCount every five seconds,
                                // so after about ten ticks (roughly fifty seconds) the names and
                                // series name stop being rewritten. Status and scores still update
                                // on every response.
                                if (refreshCount < 10) {
                                    teamName1Text.setText(team1);
                                    teamName2Text.setText(team2);
                                    seriesNameText.setText(seriesName);
                                }

                                // The status text is set before the activity check, so it updates
                                // even when the rest of the response is skipped.
                                statusText.setText(status);

                                // The response can arrive after getActivity() has started returning null;
                                // everything below touches the UI through getContext() and getActivity(), so it is
                                // skipped in that case. loading is then never set back to true,
                                // and the poller stops fetching.
                                if (getActivity() != null) {
                                    Glide.with(getContext()).load(img1).placeholder(R.drawable.flag).into(image1);
                                    Glide.with(getContext()).load(img2).placeholder(R.drawable.flag).into(image2);
                                    teamScore1Text.setText(score1);
                                    teamScore2Text.setText(score2);
                                    statusNoteText.setText(scoreNote);
                                    seriesNameText.setSelected(true);

                                    // Example: a status of "Innings Break" hides the live badge
                                    // and shows "Innings Break" in seriesNoLiveText. A status of
                                    // "Live" shows the badge and blanks that text.
                                    if (status.equals("Live")) {
                                        liveStatusView.setVisibility(View.VISIBLE);
                                        seriesNoLiveText.setText("");
                                    } else {
                                        liveStatusView.setVisibility(View.GONE);
                                        seriesNoLiveText.setText(status);
                                        // A status other than "Live" clears loading, but the same
                                        // handler sets it back to true further down, so polling
                                        // carries on unless a JSON error or getActivity() being null stops
                                        // it first.
                                        loading = false;
                                    }

                                    // getJSONArray throws JSONException when the key is missing.
                                    // The catch block then runs with the header and score views
                                    // already updated, and the lists stay as loadScores left them.
                                    JSONArray battingArray = response.getJSONArray("batting");
                                    for (int i = 0; i < battingArray.length(); i++) {
                                        JSONObject batsmenObject = battingArray.getJSONObject(i);

                                        BatsMenItems batsMenItems = new BatsMenItems(
                                                batsmenObject.getString("batsmen"),
                                                batsmenObject.getString("r"),
                                                batsmenObject.getString("b"),
                                                batsmenObject.getString("4s"),
                                                batsmenObject.getString("6s"),
                                                batsmenObject.getString("sr")
                                        );

                                        batsmenItems.add(batsMenItems);
                                    }

                                    // With no batting rows, one placeholder row of "Player" and
                                    // zeros keeps the section from being empty. The bowling block
                                    // below does the same.
                                    if (battingArray.length() == 0) {
                                        batsmenItems.add(new BatsMenItems("Player", "0", "0", "0", "0", "0"));
                                    }

                                    // Setting the adapter on every response rebinds the list;
                                    // notifyDataSetChanged then refreshes it with the new rows.
                                    batsmenRecycler.setAdapter(batsmenAdapter);
                                    batsmenAdapter.notifyDataSetChanged();

                                    JSONArray bowlerArray = response.getJSONArray("bowlerling");
                                    for (int i = 0; i < bowlerArray.length(); i++) {
                                        JSONObject bowlerObject = bowlerArray.getJSONObject(i);

                                        BowlerItems bowlerItems = new BowlerItems(
                                                bowlerObject.getString("bowlerName"),
                                                bowlerObject.getString("o"),
                                                bowlerObject.getString("m"),
                                                bowlerObject.getString("r"),
                                                bowlerObject.getString("w"),
                                                bowlerObject.getString("econ")
                                        );

                                        LiveScoreFragment.this.bowlerItems.add(bowlerItems);
                                    }

                                    if (bowlerArray.length() == 0) {
                                        bowlerItems.add(new BowlerItems("Player", "0", "0", "0", "0", "0"));
                                    }

                                    bowlerRecycler.setAdapter(bowlerAdapter);
                                    bowlerAdapter.notifyDataSetChanged();

                                    // This decision repeats the one made earlier, now taking the
                                    // list sizes into account, and overrides it. Example: a "Live"
                                    // status with empty batting and bowling arrays hides both the
                                    // badge and seriesNoLiveText. Any non-empty array falls back
                                    // to the same status rule as before.
                                    if (battingArray.length() == 0 && bowlerArray.length() == 0) {
                                        liveStatusView.setVisibility(View.GONE);
                                        seriesNoLiveText.setVisibility(View.GONE);
                                    } else if (status.equals("Live")) {
                                        liveStatusView.setVisibility(View.VISIBLE);
                                        seriesNoLiveText.setText("");
                                    } else {
                                        liveStatusView.setVisibility(View.GONE);
                                        seriesNoLiveText.setText(status);
                                        loading = false;
                                    }

                                    JSONObject basicInfoObject = response.getJSONObject("basic_info");
                                    String partnership = basicInfoObject.getString("current_partnership");
                                    String crrStr = basicInfoObject.getString("crr");

                                    // Covers crr arriving as the text "null" (how getString
                                    // renders a JSON null) or as an empty string. In either case
                                    // both the partnership and run-rate views are blanked
                                    // together.
                                    if (crrStr.equals("null") || crrStr.isEmpty()) {
                                        currentPartnershipText.setText("");
                                        crrText.setText("");
                                    } else {
                                        currentPartnershipText.setText(partnership);
                                        crrText.setText(crrStr);
                                    }

                                    JSONArray commentariesArray = response.getJSONArray("commentaries_info");
                                    for (int i = 0; i < commentariesArray.length(); i++) {
                                        JSONObject commentariesObject = commentariesArray.getJSONObject(i);

                                        CommentariesItems commentariesItems = new CommentariesItems(
                                                commentariesObject.getString("score"),
                                                commentariesObject.getString("ovb"),
                                                commentariesObject.getString("text")
                                        );

                                        LiveScoreFragment.this.commentariesItems.add(commentariesItems);
                                    }

                                    commentariesRecycler.setAdapter(commentariesAdapter);
                                    commentariesAdapter.notifyDataSetChanged();

                                    // The heading is tied to the list contents. Commentary has no
                                    // placeholder row, so an empty array hides the heading
                                    // entirely.
                                    if (commentariesItems.size() == 0) {
                                        commentariesText.setVisibility(View.GONE);
                                    } else {
                                        commentariesText.setVisibility(View.VISIBLE);
                                    }

                                    JSONArray recentArray = response.getJSONArray("recent_info");
                                    for (int i = 0; i < recentArray.length(); i++) {
                                        JSONObject recentObject = recentArray.getJSONObject(i);

                                        RecentItems recentItems = new RecentItems(
                                                recentObject.getString("rcnt")
                                        );

                                        LiveScoreFragment.this.recentItems.add(recentItems);
                                    }

                                    recentRecycler.setAdapter(recentAdapter);
                                    recentAdapter.notifyDataSetChanged();

                                    // This size check covers only the freshly parsed entries,
                                    // because the list was cleared at the start of this listener.
                                    if (recentItems.size() == 0) {
                                        recentText.setVisibility(View.GONE);
                                    } else {
                                        recentText.setVisibility(View.VISIBLE);
                                    }

                                    JSONObject matchDetailsObject = response.getJSONObject("matchDtls_info");
                                    String venue = matchDetailsObject.getString("venue");
                                    String toss = matchDetailsObject.getString("toss");
                                    // The toss text goes through Html.fromHtml without
                                    // String.valueOf, so any markup styling is kept, unlike the
                                    // other fields.
                                    venueText.setText("Venue: " + venue);
                                    tossText.setText(Html.fromHtml(toss));

                                    // This is where a successful response ends: the spinner stops,
                                    // the swipe layout appears, the bar is hidden, and loading set
                                    // to true lets the next poll tick or swipe fetch again.
                                    swipeRefresh.setRefreshing(false);
                                    swipeRefresh.setVisibility(View.VISIBLE);
                                    progressBar.setVisibility(View.GONE);
                                    loading = true;

                                    // On a screen opened as non-live the badge is always hidden,
                                    // whatever status the server reports.
                                    if (!matchLive) {
                                        liveStatusView.setVisibility(View.GONE);
                                    }
                                }

                            } catch (JSONException e) {
                                // A malformed or incomplete response leaves whatever was already
                                // applied on screen. Resetting loading keeps polling going, so the
                                // next tick retries.
                                e.printStackTrace();
                                loading = true;
                                progressBar.setVisibility(View.GONE);
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();
                    // Any network or HTTP error closes the screen with getActivity().onBackPressed(), after
                    // a toast.
                    if (getActivity() != null) {
                        Toast.makeText(getContext(), "Please try again. Thank you.", Toast.LENGTH_LONG).show();
                        getActivity().onBackPressed();
                    }
                    // These resets run even when the activity is gone, after the screen has
                    // already been sent back.
                    swipeRefresh.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    loading = true;
                }
            });

            requestQueue.add(request);
        }
    }

    /**
     * The dialog can't be cancelled; OK finishes the hosting activity with getActivity().finish(). It is
     * used when there is no network at creation.
     */
    private void showErrorDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        // The only button finishes the whole hosting activity, not just this fragment.
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish();
            }
        });
        builder.show();
    }

    // Set once the previous request has finished; the poller only fetches again while it is true.
    private boolean loading = false;

    private void startAutoRefresh() {
        // Polls the score every five seconds.
        handler.postDelayed(new Runnable() {
            public void run() {
                // Each tick clears the swipe flag, so a polled load shows the centre progress bar
                // again.
                manualRefresh = false;
                // loadScores itself never clears loading. It drops to false on a swipe, and stays
                // false until that request's listener sets it back, so during that window ticks
                // skip the fetch.
                if (loading) {
                    loadScores();
                }
                // The counter advances on every tick, including skipped ones, which is what
                // eventually freezes the team and series names.
                refreshCount++;
                // The runnable reposts itself, so polling continues until onDestroy removes it.
                handler.postDelayed(this, 5000L);
            }
        }, 100L);

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe fetches at once instead of waiting for the next tick. loading is set
                // false so ticks skip until this request's response sets it true again, and
                // manualRefresh keeps the centre bar hidden in favour of the swipe spinner.
                manualRefresh = true;
                refreshCount++;
                loading = false;
                loadScores();
            }
        });
    }

    /**
     * True only from a swipe until the next poll tick, which resets it to false.
     */
    public boolean manualRefresh = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The layout is inflated without attaching it to the container; the fragment system adds
        // the returned view itself.
        rootView = inflater.inflate(R.layout.ipltata_fragment_live_score, container, false);
        // With no network, setUpScreen never runs, so no views are bound, no adapters are created
        // and no polling starts; only the dialog and the banner appear.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            setUpScreen();
        } else {
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }

        // The banner is requested whichever branch ran above.
        FrameLayout frameLayout = rootView.findViewById(R.id.frmlaytwo);
        BannerAdManager.getInstance().showBanner(getActivity(), frameLayout);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending callback and message, including the polling runnable.
        handler.removeCallbacksAndMessages(null);
    }
}
