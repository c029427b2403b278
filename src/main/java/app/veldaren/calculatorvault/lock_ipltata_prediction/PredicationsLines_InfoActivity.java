/*
 * Shows one match's details for one team category. It reads a match id and a category key ("pro",
 * "h2h", "final" or "prelineup") from the launching intent and reveals that category's header. It
 * then fetches match data over Volley and fills in a title, a date, a numbered vertical list of
 * image URLs and an optional HTML "about" card. onCreate must set matchId and teamType before
 * loadMatchInfo runs, because the request URL and the branch choice both read them. The request
 * queue is created on the first load, reused by swipe refreshes, and stopped and cleared in
 * onDestroy; a back press shows an interstitial and finishes only when its callback fires.
 */
package app.veldaren.calculatorvault.lock_ipltata_prediction;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

@SuppressLint("WrongConstant")
public class PredicationsLines_InfoActivity extends AppCompatActivity {

    /**
     * Category key taken from the intent's "team_type" extra; it selects which header, "about"
     * field and image array are used. A value matching none of the four keys leaves the image list
     * empty and the about text "", so the card stays hidden.
     */
    public String teamType;
    /**
     * Taken from the "match_id" extra and appended unchanged to the request's query string.
     */
    private String matchId;

    /**
     * Created on the first load and shared by later refreshes; onDestroy stops it and sets it back
     * to null, so a later load would build a new one.
     */
    private RequestQueue queue;

    /**
     * Sends an asynchronous GET and returns at once; views change only inside the response
     * listener, on the main thread. A failed request reaches an empty error listener, so the
     * screen keeps whatever it showed before.
     */
    public void loadMatchInfo() {

        if (queue == null) {
            queue = Volley.newRequestQueue(this);
        }
        String url = api.ApiEndpoints.resolve("https://predictions.example/app/api/matches.php?id=" + matchId);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                String team1Name, team2Name, imgUrl, imageNo, matchDateTime;

                try {

                    // A missing "details" key or any missing field below throws JSONException,
                    // which ends the parse; views already updated by earlier entries keep their
                    // values.
                    JSONArray matchArray = response.getJSONArray("details");

                    // Each entry writes into the same views, so when "details" holds several
                    // entries the screen ends up showing the last one.
                    for (int i = 0; i < matchArray.length(); i++) {

                        JSONObject parentObject = matchArray.getJSONObject(i);

                        // The match name is read and discarded, but the call still throws if the
                        // key is absent, which aborts the parse.
                        parentObject.getString("matchName");
                        matchDateTime = parentObject.getString("matchDateTime");

                        JSONObject team1Object = parentObject.getJSONObject("team1");
                        team1Name = team1Object.getString("teamName");

                        JSONObject team2Object = parentObject.getJSONObject("team2");
                        team2Name = team2Object.getString("teamName");

                        JSONObject imagesObject = parentObject.getJSONObject("images");

                        // All four image arrays are read whatever teamType is, so an entry lacking
                        // any one of them fails to parse even when a different category is
                        // displayed.
                        final JSONArray proTeamImagesArray = imagesObject.getJSONArray("proteamimages");
                        final JSONArray h2hTeamImagesArray = imagesObject.getJSONArray("h2hteamimages");
                        final JSONArray finalTeamImagesArray = imagesObject.getJSONArray("finalteamimages");
                        final JSONArray preLineupTeamImagesArray = imagesObject.getJSONArray("prelineupteamimages");

                        TextView teamsVs = findViewById(R.id.matchInfoTeamsVs);
                        // Both names are trimmed before joining, e.g. " A " and "B" give "A vs B".
                        teamsVs.setText(team1Name.trim() + " vs " + team2Name.trim());

                        TextView matchDateTimeTxt = findViewById(R.id.matchInfoDateTime);
                        matchDateTimeTxt.setText(matchDateTime);

                        // A fresh list on each pass, so the adapter receives only this entry's
                        // images.
                        ArrayList<TeamImageItem> imageList = new ArrayList<>();
                        String teamAbout = "";

                        // Each branch re-shows the header already made visible in onCreate, then
                        // picks the matching "...TeamAbout" field and image array.
                        if (teamType.equals("pro")) {

                            //show pro title
                            LinearLayout linearLayout = findViewById(R.id.teamInfoHeaderPro);
                            linearLayout.setVisibility(View.VISIBLE);

                            //set team about text in variable
                            teamAbout = parentObject.getString("proTeamAbout");

                            //set all images in list
                            for (int j = 0; j < proTeamImagesArray.length(); j++) {
                                imgUrl = proTeamImagesArray.getString(j);
                                // Labels are 1-based: index 0 becomes "1", index 2 becomes "3".
                                imageNo = String.valueOf(j+1);
                                TeamImageItem item = new TeamImageItem(imgUrl, imageNo);
                                imageList.add(item);
                            }

                        } else if (teamType.equals("h2h")) {

                            //show h2h title
                            LinearLayout linearLayout = findViewById(R.id.teamInfoHeaderH2h);
                            linearLayout.setVisibility(View.VISIBLE);

                            //set team about text in variable
                            teamAbout = parentObject.getString("h2hTeamAbout");

                            //set all images in list
                            for (int j = 0; j < h2hTeamImagesArray.length(); j++) {
                                imgUrl = h2hTeamImagesArray.getString(j);
                                imageNo = String.valueOf(j+1);
                                TeamImageItem item = new TeamImageItem(imgUrl, imageNo);
                                imageList.add(item);
                            }

                        } else if (teamType.equals("final")) {

                            //show final title
                            LinearLayout linearLayout = findViewById(R.id.teamInfoHeaderFinal);
                            linearLayout.setVisibility(View.VISIBLE);

                            //set team about text in variable
                            teamAbout = parentObject.getString("finalTeamAbout");

                            //set all images in list
                            for (int j = 0; j < finalTeamImagesArray.length(); j++) {
                                imgUrl = finalTeamImagesArray.getString(j);
                                imageNo = String.valueOf(j+1);
                                TeamImageItem item = new TeamImageItem(imgUrl, imageNo);
                                imageList.add(item);
                            }

                        } else if (teamType.equals("prelineup")) {

                            //show pre-lineup title
                            LinearLayout linearLayout = findViewById(R.id.teamInfoHeaderPrelineup);
                            linearLayout.setVisibility(View.VISIBLE);

                            //set team about text in variable
                            teamAbout = parentObject.getString("prelineupTeamAbout");

                            //set all images in list
                            for (int j = 0; j < preLineupTeamImagesArray.length(); j++) {
                                imgUrl = preLineupTeamImagesArray.getString(j);
                                imageNo = String.valueOf(j+1);
                                TeamImageItem item = new TeamImageItem(imgUrl, imageNo);
                                imageList.add(item);
                            }

                        }

                        //show all images in recycle view
                        RecyclerView recyclerView = findViewById(R.id.teamImagesRecyclerView);
                        // A new layout manager and adapter replace the previous ones on every
                        // response, swipe refreshes included.
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                        recyclerView.setLayoutManager(layoutManager);

                        TeamImageAdapter teamImageAdapter = new TeamImageAdapter(imageList, getApplicationContext());
                        recyclerView.setAdapter(teamImageAdapter);
                        teamImageAdapter.notifyDataSetChanged();

                        final String finalTeamAbout = teamAbout;
                        // Blank or whitespace-only text hides the card; anything else is shown and
                        // rendered as HTML.
                        if (finalTeamAbout.trim().equals("")) {

                            CardView cardView = findViewById(R.id.matchInfoAboutBox);
                            cardView.setVisibility(View.GONE);

                        } else {

                            CardView cardView = findViewById(R.id.matchInfoAboutBox);
                            cardView.setVisibility(View.VISIBLE);

                            TextView aboutText = findViewById(R.id.matchInfoAboutText);
                            // From API 24 fromHtml takes a flags argument, and
                            // FROM_HTML_MODE_COMPACT separates block elements with single line
                            // breaks; older versions only have the one-argument form.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                aboutText.setText(Html.fromHtml(finalTeamAbout, Html.FROM_HTML_MODE_COMPACT));
                            } else {
                                aboutText.setText(Html.fromHtml(finalTeamAbout));
                            }

                        }

                    }

                } catch (JSONException e) {
                    // Parse errors are only printed; the user sees no message.
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        queue.add(jsonObjectRequest);

    }

    @Override
    protected void onDestroy() {
        // Stopping halts the queue's dispatchers, and nulling the field lets loadMatchInfo create
        // a new queue if it is called again.
        if (queue != null) {
            queue.stop();
            queue = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; the activity stays open until the ad manager invokes
        // onAdFinished.
        InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.ipltata_activity_team_info);

        // show native ad
        RelativeLayout adContainer = findViewById(R.id.frmlaytwo);
        NativeAdManager.getInstance().showNativeAd(this, adContainer);
        RelativeLayout bannerContainer = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerContainer);
        Intent teamInfoIntent = getIntent();
        // teamType is dereferenced with equals below, so the launching intent must carry
        // "team_type".
        matchId = teamInfoIntent.getStringExtra("match_id");
        teamType = teamInfoIntent.getStringExtra("team_type");

        ImageView backBtn = findViewById(R.id.back_btn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This on-screen back button finishes directly, skipping the interstitial that the
                // system back press shows.
                finish();
            }
        });

        //show title according to team type
        if (teamType.equals("pro")) {
            LinearLayout linearLayout = findViewById(R.id.teamInfoHeaderPro);
            linearLayout.setVisibility(View.VISIBLE);
        } else if (teamType.equals("h2h")) {
            LinearLayout linearLayout = findViewById(R.id.teamInfoHeaderH2h);
            linearLayout.setVisibility(View.VISIBLE);
        } else if (teamType.equals("final")) {
            LinearLayout linearLayout = findViewById(R.id.teamInfoHeaderFinal);
            linearLayout.setVisibility(View.VISIBLE);
        } else if (teamType.equals("prelineup")) {
            LinearLayout linearLayout = findViewById(R.id.teamInfoHeaderPrelineup);
            linearLayout.setVisibility(View.VISIBLE);
        }

        // The about card starts hidden; the response decides whether to reveal it.
        CardView cardView = findViewById(R.id.matchInfoAboutBox);
        cardView.setVisibility(View.GONE);

        //load match info
        loadMatchInfo();

        final SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.teamInfoSwipe);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                //load data
                loadMatchInfo();

                // The spinner is cleared as soon as the request is queued, not when the response
                // arrives.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }
}
