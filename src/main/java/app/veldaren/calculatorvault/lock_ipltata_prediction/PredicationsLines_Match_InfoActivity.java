/*
 * Shows one match's details and links to four team-prediction screens. onCreate reads the match id
 * from the launching intent, hides the four team cards and the schedule box, and wires each card
 * to show an interstitial before opening PredicationsLines_InfoActivity with that id and a team
 * type. It then calls loadMatchInfo, which a swipe-to-refresh also calls again. loadMatchInfo
 * fetches JSON with Volley and, in its response callback, fills in the title and date and shows
 * each card only when its image array is non-empty. One request queue is shared by every load and
 * torn down in onDestroy.
 */
package app.veldaren.calculatorvault.lock_ipltata_prediction;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

@SuppressLint("WrongConstant")
public class PredicationsLines_Match_InfoActivity extends AppCompatActivity {

    /**
     * Taken from the "match_id" intent extra in onCreate; used both in the request URL and as the
     * extra passed on to the team screen.
     */
    public String matchId;
    /**
     * The four team cards and the schedule box start hidden in onCreate and are shown only by
     * loadMatchInfo's response handler.
     */
    public CardView proTeamCard;
    public CardView h2hTeamCard;
    public CardView finalTeamCard;
    public CardView prelineupTeamCard;
    public CardView scheduleBox;
    private boolean isLoading;
    /**
     * Created lazily by the first loadMatchInfo call, then stopped and cleared in onDestroy.
     */
    private RequestQueue requestQueue;

    /**
     * Queues an asynchronous GET and returns at once; the views change only later, when Volley
     * delivers the response to the listener.
     */
    public void loadMatchInfo()
    {
        // The match id is appended directly to the query string before the address goes through
        // ApiEndpoints.resolve.
        String url = api.ApiEndpoints.resolve("https://matches.example/app/api/matches.php?id="+ matchId);

        // Reusing the queue stops each pull-to-refresh from starting a new set of Volley worker
        // threads.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest( Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            // A missing "details" key throws JSONException, which skips every view
                            // update below.
                            JSONArray jsonArray = response.getJSONArray("details");

                            // Each entry writes into the same views, so when the array holds
                            // several entries the last one's values are what remain on screen; an
                            // empty array leaves every section in its current visibility.
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // Read only to require the field; the value is not shown
                                jsonObject.getString("matchName");
                                // Any getString or getJSONObject call here throws if its key is
                                // absent, and the catch below ends the whole loop, leaving views
                                // set by earlier entries unchanged.
                                String date_time = jsonObject.getString("matchDateTime");
                                String schedule = jsonObject.getString("schedule");


                                JSONObject team_1 = jsonObject.getJSONObject("team1");
                                String team1 = team_1.getString("teamName");


                                JSONObject team_2 = jsonObject.getJSONObject("team2");
                                String team2 = team_2.getString("teamName");


                                // Only the lengths of the four image arrays are used on this
                                // screen; their contents are not read.
                                JSONObject teamImage = jsonObject.getJSONObject("images");

                                JSONArray teamproImages = teamImage.getJSONArray("proteamimages");
                                JSONArray teamh2hImages = teamImage.getJSONArray("h2hteamimages");
                                JSONArray teamfinalImages = teamImage.getJSONArray("finalteamimages");
                                JSONArray teamprelineupImages = teamImage.getJSONArray("prelineupteamimages");


                                TextView matchInfoTeamsVs = (TextView) findViewById(R.id.matchInfoTeamsVs);
                                // Both names are trimmed so stray spaces from the feed do not pad
                                // the title, e.g. " A " and "B" give "A vs B".
                                matchInfoTeamsVs.setText(team1.trim() + " vs " + team2.trim());

                                TextView matchInfoDateTime = (TextView) findViewById(R.id.matchInfoDateTime);
                                matchInfoDateTime.setText(date_time);

                                // The same pattern repeats for all four arrays: length 0 hides the
                                // card, otherwise the count is shown with singular or plural
                                // wording, e.g. 1 gives "1 Team" and 3 gives "3 Teams".
                                if (teamproImages.length()>0)
                                {
                                    proTeamCard.setVisibility(View.VISIBLE);

                                    if (teamproImages.length()>1)
                                    {
                                        TextView matchInfoProTeamCount = (TextView) findViewById(R.id.matchInfoProTeamCount);
                                        // String.valueOf receives an already concatenated String
                                        // here, so it returns the same text.
                                        matchInfoProTeamCount.setText(String.valueOf(teamproImages.length()+" Teams"));
                                    }
                                    else
                                    {
                                        TextView matchInfoProTeamCount = (TextView) findViewById(R.id.matchInfoProTeamCount);
                                        matchInfoProTeamCount.setText(String.valueOf(teamproImages.length()+" Team"));
                                    }
                                }
                                else
                                {
                                    // Hiding explicitly matters on refresh, where a card shown by
                                    // an earlier response must disappear if its array is now
                                    // empty.
                                    proTeamCard.setVisibility(View.GONE);
                                }

                                if (teamh2hImages.length()>0)
                                {
                                    h2hTeamCard.setVisibility(View.VISIBLE);

                                    if (teamh2hImages.length()>1)
                                    {
                                        TextView matchInfoH2hTeamCount = (TextView) findViewById(R.id.matchInfoH2hTeamCount);
                                        matchInfoH2hTeamCount.setText(String.valueOf(teamh2hImages.length()+" Teams"));
                                    }
                                    else
                                    {
                                        TextView matchInfoH2hTeamCount = (TextView) findViewById(R.id.matchInfoH2hTeamCount);
                                        matchInfoH2hTeamCount.setText(String.valueOf(teamh2hImages.length()+" Team"));
                                    }
                                }
                                else
                                {
                                    h2hTeamCard.setVisibility(View.GONE);
                                }

                                if (teamfinalImages.length()>0)
                                {
                                    finalTeamCard.setVisibility(View.VISIBLE);
                                    if (teamfinalImages.length()>1)
                                    {
                                        TextView matchInfoFinalTeamCount = (TextView) findViewById(R.id.matchInfoFinalTeamCount);
                                        matchInfoFinalTeamCount.setText(String.valueOf(teamfinalImages.length()+" Teams"));
                                    }
                                    else
                                    {
                                        TextView matchInfoFinalTeamCount = (TextView) findViewById(R.id.matchInfoFinalTeamCount);
                                        matchInfoFinalTeamCount.setText(String.valueOf(teamfinalImages.length()+" Team"));
                                    }

                                }
                                else
                                {
                                    finalTeamCard.setVisibility(View.GONE);
                                }
                                if (teamprelineupImages.length()>0)
                                {
                                    prelineupTeamCard.setVisibility(View.VISIBLE);
                                    if (teamprelineupImages.length()>1)
                                    {
                                        TextView matchInfoprelineupTeamCount = (TextView) findViewById(R.id.matchInfoprelineupTeamCount);
                                        matchInfoprelineupTeamCount.setText(String.valueOf(teamprelineupImages.length()+" Teams"));
                                    }
                                    else
                                    {
                                        TextView matchInfoprelineupTeamCount = (TextView) findViewById(R.id.matchInfoprelineupTeamCount);
                                        matchInfoprelineupTeamCount.setText(String.valueOf(teamprelineupImages.length()+" Team"));
                                    }

                                }
                                else
                                {
                                    prelineupTeamCard.setVisibility(View.GONE);
                                }

                                // A schedule made only of whitespace counts as empty and hides the
                                // box.
                                if (schedule.trim().equals("")) {
                                    scheduleBox.setVisibility(View.GONE);
                                }
                                else
                                {
                                    scheduleBox.setVisibility(View.VISIBLE);
                                    TextView scheduleText=(TextView)findViewById(R.id.matchInfoScheduleText);
                                    // From API 24 the overload of Html.fromHtml that takes flags
                                    // is used; older versions have only the one-argument form,
                                    // which newer versions deprecate.
                                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        scheduleText.setText(Html.fromHtml(schedule, Html.FROM_HTML_MODE_COMPACT));
                                    } else {
                                        scheduleText.setText(Html.fromHtml(schedule));
                                    }
                                }

                            }
                        } catch (JSONException e) {
                            // The failure is only logged, with no message to the user and no
                            // retry.
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    // A network or HTTP error leaves every view as it already was.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }
        );
        // One queue is made on the first load and reused by every refresh.
        requestQueue.add(jsonObjectRequest);
    }
    /**
     * Stopping the queue halts its dispatcher threads when the activity is destroyed; clearing the
     * field makes any later loadMatchInfo call build a fresh queue.
     */
    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {

        // Back goes through the back ad and closes the activity only inside onAdFinished, so
        // closing waits for the ad manager's callback.
        InterstitialAdManager.getInstance().showBackAd(PredicationsLines_Match_InfoActivity.this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_activity_match_info);

        // Banner and native ads are placed into their containers before the rest of the screen is
        // set up.
        RelativeLayout frmlayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, frmlayout);

        RelativeLayout frmlaytwo = findViewById(R.id.frmlaytwo);
        NativeAdManager.getInstance().showNativeAd(this, frmlaytwo);

        Intent intent=getIntent();
        matchId=intent.getStringExtra("match_id");



        proTeamCard=(CardView)findViewById(R.id.matchInfoGetProTeam);
        h2hTeamCard=(CardView)findViewById(R.id.matchInfoGetH2hTeam);
        finalTeamCard=(CardView)findViewById(R.id.matchInfoGetFinalTeam);
        prelineupTeamCard=(CardView)findViewById(R.id.matchInfoGetprelineupTeam);
        scheduleBox=(CardView)findViewById(R.id.matchInfoScheduleBox);

        // The on-screen back arrow calls onBackPressed, so it shows the same back ad as the system
        // back action.
        ImageView back=(ImageView)findViewById(R.id.back_btn);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });

        // Everything starts hidden so that no section shows until a response says which ones have
        // data.
        proTeamCard.setVisibility(View.GONE);
        h2hTeamCard.setVisibility(View.GONE);
        finalTeamCard.setVisibility(View.GONE);
        prelineupTeamCard.setVisibility(View.GONE);
        scheduleBox.setVisibility(View.GONE);
        isLoading=false;

        // Each of the four cards shows an interstitial and, once it finishes, opens the team
        // screen with the match id and a fixed team_type: "pro", "h2h", "final" or "prelineup".
        proTeamCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                InterstitialAdManager.getInstance().showInterstitial(PredicationsLines_Match_InfoActivity.this, new InterstitialAdManager.AdCallback()
                {
                    @Override
                    public void onAdFinished()
                    {
                        // The intent is built from the clicked view's context, which the ad
                        // callback captures from the enclosing onClick.
                        Intent intent=new Intent(view.getContext(), PredicationsLines_InfoActivity.class);
                        intent.putExtra("match_id",matchId);
                        intent.putExtra("team_type","pro");
                        view.getContext().startActivity(intent);
                    }
                });

            }
        });

        h2hTeamCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                InterstitialAdManager.getInstance().showInterstitial(PredicationsLines_Match_InfoActivity.this,new InterstitialAdManager.AdCallback()
                {
                    @Override
                    public void onAdFinished()
                    {
                        Intent intent=new Intent(view.getContext(), PredicationsLines_InfoActivity.class);
                        intent.putExtra("match_id",matchId);
                        intent.putExtra("team_type","h2h");
                        view.getContext().startActivity(intent);
                    }
                });

            }
        });

        finalTeamCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                InterstitialAdManager.getInstance().showInterstitial(PredicationsLines_Match_InfoActivity.this,new InterstitialAdManager.AdCallback()
                {
                    @Override
                    public void onAdFinished()
                    {
                        Intent intent=new Intent(view.getContext(), PredicationsLines_InfoActivity.class);
                        intent.putExtra("match_id",matchId);
                        intent.putExtra("team_type","final");
                        view.getContext().startActivity(intent);
                    }
                });

            }
        });

        prelineupTeamCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                InterstitialAdManager.getInstance().showInterstitial(PredicationsLines_Match_InfoActivity.this,new InterstitialAdManager.AdCallback()
                {
                    @Override
                    public void onAdFinished()
                    {
                        Intent intent=new Intent(view.getContext(), PredicationsLines_InfoActivity.class);
                        intent.putExtra("match_id",matchId);
                        intent.putExtra("team_type","prelineup");
                        view.getContext().startActivity(intent);
                    }
                });
            }
        });
        // The first load runs before the refresh listener is attached.
        loadMatchInfo();

        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.matchInfoSwipe);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                loadMatchInfo();

                // The spinner is stopped right after the request is queued, before the
                // asynchronous response arrives, so it does not track request progress.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
