/*
 * Builds a home screen of news lists and a horizontal strip of live match scores. When the network
 * check passes, initViews reads a saved key from shared preferences, wires three RecyclerViews and
 * starts two POST requests on this fragment's Volley queue, one for news and one for scores. Each
 * request empties its list, parses the JSON reply into model objects and refreshes the matching
 * adapter; the news adapters are rebuilt on every reply, while the score adapter is built once up
 * front. A swipe repeats both requests. Tapping a news item opens its link in a Custom Tab, and
 * tapping a score stores the match ids in static ApiConstants fields before starting the details
 * activity.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_activity.IPLTata_DetailsScoreActivity;
import app.veldaren.calculatorvault.lock_ipltata_model.HomeLiveScore;
import app.veldaren.calculatorvault.lock_ipltata_model.MoreNews;
import app.veldaren.calculatorvault.lock_ipltata_model.TopStoresNews;
import app.cricket.adapters.LiveScoreAdapter;
import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;
import news.MoreNewsAdapter;
import news.TopStoriesAdapter;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class HomeFragment extends Fragment {
    private SwipeRefreshLayout refreshLayout;
    private TopStoriesAdapter topStoriesAdapter;
    private MoreNewsAdapter moreNewsAdapter;
    private LiveScoreAdapter liveScoreAdapter;
    private RequestQueue requestQueue;

    /**
     * Holds only TopStoresNews items; the click handler casts each element back to TopStoresNews.
     */
    private List<Object> topStories;
    private List<MoreNews> moreNews;
    /**
     * loadScores refills this list in place rather than replacing it, then notifies
     * liveScoreAdapter, which was built around it in initViews.
     */
    private List<HomeLiveScore> liveScores;

    private RecyclerView topStoriesRecycler;
    private RecyclerView moreNewsRecycler;
    private RecyclerView scoreRecycler;

    private ScrollingPagerIndicator indicator;
    private ConstraintLayout mainView;
    private ConstraintLayout liveView;

    /**
     * Read once in initViews and sent as the request body of every news and score call.
     */
    private String pointTableKey;
    private TextView emptyText;
    private View rootView;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    /**
     * Returns the English ordinal suffix for a day of month. 11 to 13 are caught first, so they
     * get "th" instead of what their last digit would pick. Otherwise the last digit decides: 22 %
     * 10 = 2 gives "nd", and 30 % 10 = 0 falls to "th".
     */
    private String getDaySuffix(final int n) {
        // A value outside 1 to 31 makes checkArgument throw IllegalArgumentException.
        // formatTimestamp only passes a parsed "dd" field, which stays inside that range.
        com.bumptech.glide.util.Preconditions.checkArgument(n >= 1 && n <= 31, "illegal day of month: " + n);
        if (n >= 11 && n <= 13) {
            return "th";
        }
        switch (n % 10) {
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
     * Reloads both news lists. A pullToRefresh of "0" shows the loading dialog, and any other
     * value dismisses it. Neither callback here closes the dialog or stops the swipe spinner;
     * loadScores, started right after this, does both.
     */
    private void loadNews(String pointTableKey,String pullToRefresh) {
        if(pullToRefresh.equals("0")) {
            LoadingDialog.show(getActivity());
        }
        else {
            LoadingDialog.dismiss();
        }
        // The lists are emptied and any existing adapters notified before the request, so old
        // items disappear at once. On the first call both adapters are still null, because they
        // are only created in the response.
        topStories.clear();
        moreNews.clear();
        if (topStoriesAdapter != null) {
            topStoriesAdapter.notifyDataSetChanged();
        }
        if (moreNewsAdapter != null) {
            moreNewsAdapter.notifyDataSetChanged();
        }
        // Volley delivers both listener calls on the main thread, so the callbacks below can touch
        // views directly.
        requestQueue.add(new JsonObjectRequest(Request.Method.POST, ApiEndpoints.getNewsUrl(), ApiEndpoints.buildRequestBody(pointTableKey),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Both arrays must be present. A missing key throws JSONException,
                            // which is caught below and leaves both lists empty.
                            JSONArray topArray = response.getJSONArray("topStores");
                            JSONArray moreArray = response.getJSONArray("more");

                            // Every field is read with getString, so a missing key in any item
                            // ends parsing. Items added before it stay in the list, but no adapter
                            // is rebuilt for them.
                            for (int i = 0; i < topArray.length(); i++) {
                                JSONObject object = topArray.getJSONObject(i);
                                topStories.add(new TopStoresNews(object.getString("sl_no"), object.getString("mIntro"),
                                        object.getString("link"), object.getString("image"), object.getString("title"),
                                        object.getString("intr"), object.getString("date"), object.getString("show")));
                            }

                            for (int i = 0; i < moreArray.length(); i++) {
                                JSONObject object = moreArray.getJSONObject(i);
                                moreNews.add(new MoreNews(object.getString("sl_no"), object.getString("mIntro"),
                                        object.getString("link"), object.getString("image"), object.getString("title"),
                                        object.getString("intr"), object.getString("date"), object.getString("show")));
                            }

                            // A new adapter and layout manager are attached on each successful
                            // reply. The listener reads topStories when the item is clicked, so it
                            // sees the current contents.
                            topStoriesAdapter = new TopStoriesAdapter(topStories, getContext(), new TopStoriesAdapter.TopStoriesClickListener() {
                                @Override
                                public void onItemClick(View view, int position) {
                                    // Link, image and intr are passed on, but the open handler
                                    // uses only the link.
                                    String id = ((TopStoresNews) topStories.get(position)).getLink();
                                    String url = ((TopStoresNews) topStories.get(position)).getImage();
                                    String title = ((TopStoresNews) topStories.get(position)).getIntr();
                                    handleTopStoryOpen(id, url, title);
                                }
                            });
                            topStoriesRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                            topStoriesRecycler.setAdapter(topStoriesAdapter);
                            topStoriesAdapter.notifyDataSetChanged();

                            // Built the same way as the top-stories adapter, except the click
                            // passes the item's title rather than its intro.
                            moreNewsAdapter = new MoreNewsAdapter(moreNews, getContext(), new MoreNewsAdapter.MoreNewsClickListener() {
                                @Override
                                public void onItemClick(View view, int position) {
                                    String id = ((MoreNews) moreNews.get(position)).getLink();
                                    String url = ((MoreNews) moreNews.get(position)).getImage();
                                    String title = ((MoreNews) moreNews.get(position)).getTitle();
                                    handleMoreNewsOpen(id, url, title);
                                }
                            });
                            moreNewsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                            moreNewsRecycler.setAdapter(moreNewsAdapter);
                            moreNewsAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged, so the lists stay empty from the clear above.
                error.printStackTrace();
            }
        }));
    }

    /**
     * Reloads the score strip. Unlike loadNews, it notifies liveScoreAdapter without a null check,
     * so it must run after initViews has created that adapter. Its callbacks close the loading
     * dialog and stop the spinner on success, on a parse failure and on a network error alike.
     */
    private void loadScores(String pointTableKey,String pullToRefresh) {
        if(pullToRefresh.equals("0")) {
            LoadingDialog.show(getActivity());
        }
        else {
            LoadingDialog.dismiss();
        }
        liveScores.clear();
        liveScoreAdapter.notifyDataSetChanged();
        requestQueue.add(new JsonObjectRequest(Request.Method.POST, ApiEndpoints.getScoreUrl(),
                ApiEndpoints.buildRequestBody(pointTableKey), new Response.Listener<JSONObject>() {
            @SuppressLint("WrongConstant")
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Each element becomes one HomeLiveScore: the top-level match fields plus the
                    // nested t1scr and t2scr objects, one for each side.
                    JSONArray array = response.getJSONArray("score");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);

                        String series = object.getString("series");
                        String matchId = object.getString("match-id");
                        String timestamp = object.getString("timestamp");
                        String status = object.getString("status");
                        String vanue = object.getString("vanue");
                        String note = object.getString("note");

                        JSONObject temp1 = object.getJSONObject("t1scr");
                        String team1Name = temp1.getString("t1Name");
                        String team1Image = temp1.getString("t1Img");
                        String score = temp1.getString("score");
                        String over = temp1.getString("over");

                        JSONObject temp2 = object.getJSONObject("t2scr");
                        String team2Name = temp2.getString("t2Name");
                        String team2Image = temp2.getString("t2Img");
                        String score2 = temp2.getString("score");
                        String over2 = temp2.getString("over");

                        // Both the formatted and the raw timestamp are stored. formatTimestamp
                        // needs a numeric seconds string; a non-numeric one raises
                        // NumberFormatException, not JSONException.
                        liveScores.add(new HomeLiveScore(series,matchId,formatTimestamp(timestamp),timestamp,status,vanue,
                                note,team1Name,team1Image,score,over,team2Name,team2Image,score2,over2));
                    }

                    // An empty reply hides both the live strip and this text view, and any score
                    // makes both visible. The main view is shown in either case.
                    if(liveScores.size()==0) {
                        liveView.setVisibility(View.GONE);
                        emptyText.setVisibility(View.GONE);
                    }
                    else {
                        liveView.setVisibility(View.VISIBLE);
                        emptyText.setVisibility(View.VISIBLE);
                    }
                    mainView.setVisibility(View.VISIBLE);
                    liveScoreAdapter.notifyDataSetChanged();
                    // Ends the swipe spinner started by a pull, and closes the dialog opened by an
                    // initial load.
                    refreshLayout.setRefreshing(false);
                    LoadingDialog.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                    refreshLayout.setRefreshing(false);
                    LoadingDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                // Failures are logged, and the same two progress cues are cleared so the screen
                // does not stay busy.
                refreshLayout.setRefreshing(false);
                LoadingDialog.dismiss();
            }
        }));
    }


    //CLICK LISTENERS
    private void handleMoreNewsOpen(String id, String url, String title) {
        // Opens the item's link, which arrives in the id parameter, in a Custom Tab; url and title
        // are not read. requireContext throws IllegalStateException if the fragment is no longer
        // attached.
        new CustomTabsIntent.Builder().build().launchUrl(requireContext(), Uri.parse(id));
    }

    private void handleTopStoryOpen(String id, String url, String title) {
        // Behaves the same as handleMoreNewsOpen: only the link is used.
        new CustomTabsIntent.Builder().build().launchUrl(requireContext(), Uri.parse(id));
    }

    /**
     * Shows a modal alert that back presses and outside taps cannot close. Its only button
     * finishes the host activity, so leaving the dialog always leaves the screen.
     */
    private void showErrorDialog(String title,String error) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(error);
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                getActivity().finish();
            }
        });
        builder.show();
    }

    /**
     * Runs only when the network check passes. The lists and liveScoreAdapter must exist before
     * loadNews and loadScores run, because those methods clear the lists and, for scores, notify
     * the adapter.
     */
    private void initViews() {
        prefs = getActivity().getSharedPreferences("app.veldaren.calculatorvault", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // If no key is saved, the default is the four-letter text "null", which is then sent as
        // the key.
        pointTableKey = prefs.getString("point_table_key", "null");

        scoreRecycler = (RecyclerView) rootView.findViewById(R.id.homeScoreRecyclerView);
        topStoriesRecycler = (RecyclerView) rootView.findViewById(R.id.topStoriesRecyclerView);
        moreNewsRecycler = (RecyclerView) rootView.findViewById(R.id.moreNewsRecyclerView);
        indicator = (ScrollingPagerIndicator) rootView.findViewById(R.id.indicator);
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.pullToRefresh);
        mainView = (ConstraintLayout) rootView.findViewById(R.id.homePageMainView);
        liveView = (ConstraintLayout) rootView.findViewById(R.id.homeLiveView);

        emptyText = (TextView) rootView.findViewById(R.id.textView);

        topStories = new ArrayList<>();
        moreNews = new ArrayList<>();
        liveScores = new ArrayList<>();

        // A tapped score reaches the details activity through static ApiConstants fields, not
        // intent extras. The scorecard id is the match id with every "live" replaced, so
        // "x-live-1" becomes "x-scorecard-1".
        liveScoreAdapter = new LiveScoreAdapter(liveScores, getContext(), new LiveScoreAdapter.LiveScoreClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String id = ((HomeLiveScore) liveScores.get(position)).getMatchId();
                String url = id.replace("live", "scorecard");
                ApiConstants.matchId = id;
                ApiConstants.scorecardId = url;
                ApiConstants.scoreClicked = true;
                startActivity(new Intent(getContext(), IPLTata_DetailsScoreActivity.class));
            }
        });
        // The strip scrolls horizontally. PagerSnapHelper stops each fling on one card, and the
        // indicator follows that card's position.
        scoreRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        scoreRecycler.setAdapter(liveScoreAdapter);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(scoreRecycler);
        indicator.attachToRecyclerView(scoreRecycler);

        // The initial load passes "0", so the loading dialog covers the screen until the score
        // reply arrives.
        loadNews(pointTableKey,"0");
        loadScores(pointTableKey,"0");

        // A swipe passes "1", which closes any open dialog; the layout's own spinner shows
        // progress until the score callbacks stop it.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadNews(pointTableKey,"1");
                loadScores(pointTableKey,"1");
            }
        });
    }

    // Turns a Unix timestamp in seconds into text such as 05'th Mar, 2021 - 07:30 PM
    private String formatTimestamp(String timestamp) {
        // Seconds are scaled to the milliseconds Date expects, so "60" becomes 60000. Both formats
        // use the device's default time zone and locale. The day is formatted again only to pick
        // its suffix: "21" parses to 21 and yields "21'st".
        long time = Long.parseLong(timestamp);
        long epoch = time * 1000;
        String day = new SimpleDateFormat("dd").format(new Date(epoch));
        String rest = new SimpleDateFormat("MMM, yyyy - hh:mm aa").format(new Date(epoch));
        String next = day + "'" + getDaySuffix(Integer.parseInt(new SimpleDateFormat("dd").format(new Date(epoch)))) + " " + rest;
        return next;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached; the fragment manager adds the returned view to the container.
        rootView = inflater.inflate(R.layout.ipltata_fragment_home, container, false);
        // The queue is created before the network check so it exists before initViews starts
        // requests. When offline, initViews is skipped, the views and lists stay unset, and the
        // inflated layout is still returned behind the error dialog.
        requestQueue = Volley.newRequestQueue(getContext());
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            initViews();
        }
        else {
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
        return rootView;
    }
}
