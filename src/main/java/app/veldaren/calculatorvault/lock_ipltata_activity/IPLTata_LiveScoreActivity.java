/*
 * Lists live match scores fetched with a Volley POST and lets the user open a match's detail
 * screen. onCreate first checks the network; when offline it shows only a blocking dialog that
 * finishes the screen. Otherwise it reads the stored key from SharedPreferences and calls
 * fetchScores with "0" for the first load, and pull-to-refresh calls it again with "1".
 * fetchScores clears the shared scoreList, parses the "score" array into HomeLiveScore rows and
 * builds a new MatchScoreAdapter. Tapping a row shows an interstitial, then writes the match ids
 * into ApiConstants static fields before starting IPLTata_DetailsScoreActivity. The static
 * accessor methods give the anonymous callbacks access to private fields.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.HomeLiveScore;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.cricket.adapters.MatchScoreAdapter;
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

public class IPLTata_LiveScoreActivity extends AppCompatActivity {
    /**
     * Read once in onCreate, then reused by every pull-to-refresh request.
     */
    private String pointTable;
    public SharedPreferences.Editor prefsEditor;
    private SwipeRefreshLayout refreshLayout;
    private TextView noMatchText;
    private RequestQueue requestQueue;
    /**
     * A single list created in onCreate; every fetch clears and refills it, and each new adapter
     * points at this same instance.
     */
    private List<Object> scoreList;
    private MatchScoreAdapter scoreAdapter;
    private RecyclerView scoreRecyclerView;
    public SharedPreferences prefs;

    // The timestamp is in seconds
    private String formatTimestamp(String timestamp) {
        // The seconds value is multiplied by 1000 because Date takes milliseconds. A non-numeric
        // string makes parseLong throw NumberFormatException.
        Date date = new Date(Long.parseLong(timestamp) * 1000);
        // Uses the default locale and time zone. The "dd" pattern keeps a leading zero, while
        // parseInt drops it for the suffix. For example, day "03" becomes 3 and takes "rd", giving
        // "03'rd " followed by the month, the year and the 12-hour time.
        return new SimpleDateFormat("dd").format(date) + "'" + getDaySuffix(Integer.parseInt(new SimpleDateFormat("dd").format(date))) + " " + new SimpleDateFormat("MMM, yyyy - hh:mm aa").format(date);
    }

    // 11th, 12th and 13th take "th" whatever their last digit
    private String getDaySuffix(int i) {
        // Glide's Preconditions throws IllegalArgumentException outside 1 to 31; formatTimestamp
        // only ever passes a real day of the month.
        Preconditions.checkArgument(i >= 1 && i <= 31, "illegal day of month: " + i);
        // Traced: 22 gives 22 % 10 = 2, so "nd"; 12 falls in the 11 to 13 range, so "th"; 31 gives
        // 1, so "st"; 20 gives 0, so "th".
        return (i < 11 || i > 13) ? ((i % 10) == 1 ? "st" : (i % 10) == 2 ? "nd" : (i % 10) == 3 ? "rd" : "th") : "th";
    }

    private void fetchScores(final String pointTableKey, final String pullToRefresh) {
        // "0" marks the first load and shows the blocking dialog. Any other value dismisses the
        // dialog, because the swipe spinner already shows progress.
        if (pullToRefresh.equals("0")) {
            LoadingDialog.show(this);
        } else {
            LoadingDialog.dismiss();
        }
        // Clearing and notifying before the request removes old rows while loading. On the first
        // call no adapter exists yet, so the notify is skipped.
        this.scoreList.clear();
        if (this.scoreAdapter != null) {
            this.scoreAdapter.notifyDataSetChanged();
        }
        // The body is built from the stored key.
        this.requestQueue.add(new JsonObjectRequest(Request.Method.POST, ApiEndpoints.getScoreUrl(), ApiEndpoints.buildRequestBody(pointTableKey), new Response.Listener<JSONObject>() {
            @Override
            @SuppressLint({"WrongConstant"})
            public void onResponse(JSONObject response) {
                try {
                    // A missing key anywhere throws JSONException and ends parsing at that point.
                    // Matches added before it stay in the list, but the adapter is not rebuilt and
                    // the catch only dismisses the dialog.
                    JSONArray scores = response.getJSONArray("score");
                    for (int i = 0; i < scores.length(); i++) {
                        JSONObject match = scores.getJSONObject(i);
                        String series = match.getString("series");
                        String matchId = match.getString("match-id");
                        String timestamp = match.getString("timestamp");
                        String status = match.getString("status");
                        String venue = match.getString("vanue");
                        String note = match.getString("note");
                        JSONObject team1 = match.getJSONObject("t1scr");
                        String team1Name = team1.getString("t1Name");
                        String team1Image = team1.getString("t1Img");
                        String team1Score = team1.getString("score");
                        String team1Overs = team1.getString("over");
                        JSONObject team2 = match.getJSONObject("t2scr");
                        String team2Name = team2.getString("t2Name");
                        String team2Image = team2.getString("t2Img");
                        String team2Score = team2.getString("score");
                        String team2Overs = team2.getString("over");
                        // This local variable shadows the field, but the accessor returns the same
                        // list, so the adds land in the field's list.
                        List scoreList = IPLTata_LiveScoreActivity.getScoreList(IPLTata_LiveScoreActivity.this);
                        // Both the formatted date and the raw timestamp string are stored in the
                        // row.
                        scoreList.add(new HomeLiveScore(series, matchId, IPLTata_LiveScoreActivity.this.formatTimestamp(timestamp), timestamp, status, venue, note, team1Name, team1Image, team1Score, team1Overs, team2Name, team2Image, team2Score, team2Overs));
                    }
                    // The empty label shows only when no match was parsed.
                    if (IPLTata_LiveScoreActivity.getScoreList(IPLTata_LiveScoreActivity.this).size() != 0) {
                        IPLTata_LiveScoreActivity.getNoMatchText(IPLTata_LiveScoreActivity.this).setVisibility(View.GONE);
                    } else {
                        IPLTata_LiveScoreActivity.getNoMatchText(IPLTata_LiveScoreActivity.this).setVisibility(View.VISIBLE);
                    }
                    // A new adapter is created on every parsed response and replaces any earlier
                    // one.
                    IPLTata_LiveScoreActivity.setScoreAdapter(IPLTata_LiveScoreActivity.this, new MatchScoreAdapter(IPLTata_LiveScoreActivity.getScoreList(IPLTata_LiveScoreActivity.this), IPLTata_LiveScoreActivity.this, new MatchScoreAdapter.MatchScoreClickListener() {
                        @Override
                        public void onItemClick(View view, final int position) {
                            InterstitialAdManager.getInstance().showInterstitial(IPLTata_LiveScoreActivity.this, new InterstitialAdManager.AdCallback() {
                                @Override
                                public void onAdFinished() {
                                    // The position is captured when the row is tapped, but the
                                    // list is read only after the ad finishes.
                                    String matchId = ((HomeLiveScore) IPLTata_LiveScoreActivity.getScoreList(IPLTata_LiveScoreActivity.this).get(position)).getMatchId();
                                    // Every occurrence of "live" is replaced; for example
                                    // "x-live-1" becomes "x-scorecard-1".
                                    String scorecardId = matchId.replace("live", "scorecard");
                                    // The ids go through static fields rather than Intent extras,
                                    // so they must be set before startActivity.
                                    ApiConstants.matchId = matchId;
                                    ApiConstants.scorecardId = scorecardId;
                                    ApiConstants.scoreClicked = true;
                                    IPLTata_LiveScoreActivity.this.startActivity(new Intent(IPLTata_LiveScoreActivity.this, IPLTata_DetailsScoreActivity.class));
                                }
                            });
                        }
                    }));
                    // The layout manager is set again on each fetch, along with the new adapter.
                    IPLTata_LiveScoreActivity.getScoreRecyclerView(IPLTata_LiveScoreActivity.this).setLayoutManager(new LinearLayoutManager(IPLTata_LiveScoreActivity.this));
                    IPLTata_LiveScoreActivity.getScoreRecyclerView(IPLTata_LiveScoreActivity.this).setAdapter(IPLTata_LiveScoreActivity.getScoreAdapter(IPLTata_LiveScoreActivity.this));
                    IPLTata_LiveScoreActivity.getScoreAdapter(IPLTata_LiveScoreActivity.this).notifyDataSetChanged();
                    // Stops the swipe spinner on a parsed response; on JSON errors it keeps
                    // spinning.
                    IPLTata_LiveScoreActivity.getRefreshLayout(IPLTata_LiveScoreActivity.this).setRefreshing(false);
                    LoadingDialog.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                    LoadingDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                volleyError.printStackTrace();
                // On a network or HTTP error, the swipe spinner is stopped and a toast is shown;
                // any rows cleared earlier stay gone.
                IPLTata_LiveScoreActivity.getRefreshLayout(IPLTata_LiveScoreActivity.this).setRefreshing(false);
                Toast.makeText(IPLTata_LiveScoreActivity.this, ApiConstants.errorMessage, Toast.LENGTH_SHORT).show();
                LoadingDialog.dismiss();
            }
        }));
    }

    private void showErrorDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        // The dialog cannot be cancelled, so OK is the only way out, and it finishes the activity.
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                IPLTata_LiveScoreActivity.this.finish();
            }
        });
        builder.show();
    }

    @Override
    public void onBackPressed() {
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                IPLTata_LiveScoreActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ipltata_activity_live_score);
        BannerAdManager.getInstance().showBanner(this, findViewById(R.id.bannerads));
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IPLTata_LiveScoreActivity.this.onBackPressed();
            }
        });
        this.requestQueue = Volley.newRequestQueue(this);
        // When offline, refreshLayout, the list and the views stay null and no fetch runs; only
        // the error dialog is shown.
        if (NetworkUtils.isNetworkAvailable(this)) {
            SharedPreferences sharedPreferences = getSharedPreferences("app.veldaren.calculatorvault", MODE_PRIVATE);
            this.prefs = sharedPreferences;
            this.prefsEditor = sharedPreferences.edit();
            // When the key is absent, the literal string "null" is used and passed on to the
            // request body builder.
            this.pointTable = this.prefs.getString("point_table_key", "null");
            this.refreshLayout = findViewById(R.id.pullToRefresh);
            this.scoreRecyclerView = findViewById(R.id.homeScoreRecyclerView);
            this.noMatchText = findViewById(R.id.noLiveMatch);
            this.scoreList = new ArrayList();
            fetchScores(this.pointTable, "0");
            this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    IPLTata_LiveScoreActivity.this.fetchScores(IPLTata_LiveScoreActivity.this.pointTable, "1");
                }
            });
            // This return skips the offline error dialog below.
            return;
        }
        showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
    }

    public static String getPointTable(IPLTata_LiveScoreActivity iPLTata_LiveScoreActivity) {
        return iPLTata_LiveScoreActivity.pointTable;
    }

    public static void runFetchScores(IPLTata_LiveScoreActivity iPLTata_LiveScoreActivity, String str, String str2) {
        iPLTata_LiveScoreActivity.fetchScores(str, str2);
    }

    public static String runFormatTimestamp(IPLTata_LiveScoreActivity iPLTata_LiveScoreActivity, String str) {
        return iPLTata_LiveScoreActivity.formatTimestamp(str);
    }

    /**
     * Returns the live field itself, so anything a caller adds appears in the adapter's data.
     */
    public static List getScoreList(IPLTata_LiveScoreActivity iPLTata_LiveScoreActivity) {
        return iPLTata_LiveScoreActivity.scoreList;
    }

    public static TextView getNoMatchText(IPLTata_LiveScoreActivity iPLTata_LiveScoreActivity) {
        return iPLTata_LiveScoreActivity.noMatchText;
    }

    public static MatchScoreAdapter getScoreAdapter(IPLTata_LiveScoreActivity iPLTata_LiveScoreActivity) {
        return iPLTata_LiveScoreActivity.scoreAdapter;
    }

    /**
     * Returns the adapter it just stored, so a call can assign and use the adapter in one
     * expression.
     */
    public static MatchScoreAdapter setScoreAdapter(IPLTata_LiveScoreActivity iPLTata_LiveScoreActivity, MatchScoreAdapter matchScoreAdapter) {
        iPLTata_LiveScoreActivity.scoreAdapter = matchScoreAdapter;
        return matchScoreAdapter;
    }

    public static RecyclerView getScoreRecyclerView(IPLTata_LiveScoreActivity iPLTata_LiveScoreActivity) {
        return iPLTata_LiveScoreActivity.scoreRecyclerView;
    }

    public static SwipeRefreshLayout getRefreshLayout(IPLTata_LiveScoreActivity iPLTata_LiveScoreActivity) {
        return iPLTata_LiveScoreActivity.refreshLayout;
    }
}
