/*
 * Builds the home screen: feature buttons that mostly open their screen only after an interstitial
 * ad, two native ad slots, two buttons that open a URL read from preferences in a Custom Tab, and
 * a horizontally paged strip of live match scores. onCreate wires the buttons first, then creates
 * the Volley queue, reads the saved key from shared preferences, builds the score list and its
 * adapter, and finally calls loadLiveScores. That method posts a request whose response refills
 * the shared liveScores list, formatting each timestamp through formatTimestamp and ordinalSuffix,
 * then shows or hides the strip. Tapping a score card stores its ids in ApiConstants static fields
 * before opening the details screen.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities.FixturesScoreHomeActivity;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities.LiveScoreHomeActivity;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities.MultiHomeActivity;
import app.veldaren.calculatorvault.lock_ipltata_model.HomeLiveScore;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.IPL_Schedule_Activity;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.IplVenuesActivity;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.IplWinnerTeamActivity;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.TeamAndSquadActivity;
import app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.MainAuctionListActivity;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.PrefHelper;
import app.veldaren.calculatorvault.lock_ipltata_newads.PrivacyPolicy_Activity;
import app.veldaren.calculatorvault.lock_ipltata_prediction.PredicationsLines_MainActivity;

import app.cricket.adapters.LiveScoreAdapter;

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

import api.ApiConstants;
import api.ApiEndpoints;

import androidx.browser.customtabs.CustomTabsIntent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Holds the views, the request queue and the score list shared between onCreate, the Volley
 * response listener and the card click handler; the public button and preference fields are
 * assigned in onCreate and are null before it runs.
 */
public class IPLTata_HomeActivity extends AppCompatActivity {


    public LinearLayout teamButton;
    public LinearLayout predictionButton;
    public LinearLayout scheduleButton;
    public LinearLayout newsButton;
    public LinearLayout adOneButton;
    public LinearLayout adTwoButton;
    public LinearLayout pointTableButton;
    public LinearLayout liveScoreButton;
    public LinearLayout fixturesButton;
    public LinearLayout venueButton;
    public LinearLayout winnerButton;
    /**
     * Backing list for the score strip. The same object is handed to liveScoreAdapter in onCreate
     * and is cleared and refilled in place by loadLiveScores, so it must exist before either of
     * them runs.
     */
    private List<HomeLiveScore> liveScores;
    private RecyclerView scoreRecyclerView;
    private LiveScoreAdapter liveScoreAdapter;
    /**
     * Created in onCreate before loadLiveScores, which adds its request to this queue.
     */
    private RequestQueue requestQueue;
    /**
     * Read from the "point_table_key" preference, or the literal text "null" when that key was
     * never saved, and passed to loadLiveScores as the request-body argument.
     */
    private String pointTableKey;
    private ConstraintLayout liveScoreLayout;
    private ScrollingPagerIndicator pagerIndicator;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public ImageView bigLiveScoreImage;


    public LinearLayout auctionButton;

    /**
     * Does not call super, so Back never finishes this screen by itself. It shows the back ad, and
     * only when the ad manager calls onAdFinished does it open the exit screen on top of this one.
     */
    @Override
    public void onBackPressed() {

        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                Intent intent = new Intent(IPLTata_HomeActivity.this, IPLTata_Main_ExitActivity.class);
                startActivity(intent);
            }
        });
    }


    /**
     * Treats the input as Unix time in whole seconds written as decimal digits, and multiplies by
     * 1000 because Date takes milliseconds. The day is formatted twice: once as text, and once
     * parsed back to an int for ordinalSuffix. Example: for a moment on the 5th, "dd" gives "05",
     * which parses to 5 and yields "th", so the result starts "05'th " and continues with the
     * "MMM, yyyy - hh:mm aa" text. Every part uses the device's default locale and time zone.
     */
    private String formatTimestamp(String timestamp) {
        long dv = Long.parseLong(timestamp) * 1000;

        return new SimpleDateFormat("dd").format(new Date(dv)) + "'" + ordinalSuffix(Integer.parseInt(new SimpleDateFormat("dd").format(new Date(dv)))) + " " + new SimpleDateFormat("MMM, yyyy - hh:mm aa").format(new Date(dv));
    }

    /**
     * Clears liveScores at once and then queues a POST of the body built from space to the score
     * URL, so the list stays empty until the response arrives. Volley delivers both listeners on
     * the main thread, which is why the list and the views can be changed directly inside them.
     */
    private void loadLiveScores(String space, String whiteSpace) {
        boolean isEmpty = whiteSpace.equals("0");
        liveScores.clear();
        String BASE_URL = ApiEndpoints.getScoreUrl();
        JSONObject body = ApiEndpoints.buildRequestBody(space);

        requestQueue.add(new JsonObjectRequest(

                Request.Method.POST,
                BASE_URL,
                body,
                new Response.Listener<JSONObject>() {
                    @Override
                    @SuppressLint("WrongConstant")
                    public void onResponse(JSONObject response) {
                        try {
                            // The response must carry a "score" array; if it is missing,
                            // JSONException is thrown here, nothing is added, and the strip keeps
                            // whatever visibility it already had.
                            JSONArray scoreArray = response.getJSONArray("score");

                            for (
                                    int i = 0;

                                    i < scoreArray.length();

                                    i++

                            ) {
                                // Each key read below is required. A single missing key in any
                                // entry throws JSONException, which ends the loop. Entries added
                                // before that point remain in liveScores, but the visibility
                                // update and notifyDataSetChanged further down are skipped.
                                JSONObject score = scoreArray.getJSONObject(i);

                                String series = score.getString("series");

                                String matchId = score.getString("match-id");

                                String timestamp = score.getString("timestamp");
                                String status = score.getString("status");

                                String venue = score.getString("vanue");

                                String note = score.getString("note");

                                // Each team block has its own name and image keys (t1Name/t1Img,
                                // t2Name/t2Img) but shares the "score" and "over" key names.
                                JSONObject firstInning = score.getJSONObject("t1scr");

                                String firstTeamName = firstInning.getString("t1Name");
                                String firstTeamImageUrl = firstInning.getString("t1Img");

                                String firstTeamScore = firstInning.getString("score");
                                String firstOver = firstInning.getString("over");

                                JSONObject secondInning = score.getJSONObject("t2scr");

                                String secondTeamName = secondInning.getString("t2Name");
                                String secondTeamImageUrl = secondInning.getString("t2Img");

                                String secondTeamScore = secondInning.getString("score");
                                String secondOver = secondInning.getString("over");

                                // Stores both the formatted display text and the raw seconds
                                // string, so the model keeps the original value alongside the form
                                // shown to the user.
                                liveScores.add(new HomeLiveScore(series, matchId, formatTimestamp(timestamp), timestamp, status, venue, note, firstTeamName, firstTeamImageUrl, firstTeamScore, firstOver, secondTeamName, secondTeamImageUrl, secondTeamScore, secondOver));
                            }

                            // Hides the whole strip when the array had no entries, so the home
                            // screen shows no empty pager.
                            if (liveScores.size() == 0) {
                                liveScoreLayout.setVisibility(ConstraintLayout.GONE);
                            } else {
                                liveScoreLayout.setVisibility(ConstraintLayout.VISIBLE);
                            }

                            // Required because the list was changed in place rather than replaced;
                            // without this call the adapter would not redraw the new cards.
                            liveScoreAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network and server errors are only logged. No retry is made, and the
                        // strip's visibility is left as it was.
                        error.printStackTrace();
                    }
                }

        ));


    }


    /**
     * Order matters at the end of this method: liveScores, requestQueue and pointTableKey are all
     * set, and the adapter is attached, before loadLiveScores runs. The response can therefore
     * safely call notifyDataSetChanged on that adapter.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_activity_home);


        // Read once here and captured by both ad buttons below. A later change to the "ADSURL"
        // preference only takes effect when this screen is created again.
        String adsurl = PrefHelper.getString2(IPLTata_HomeActivity.this, "ADSURL", "");

        RelativeLayout containerthree = findViewById(R.id.frmlaytwo);
        // The two slots get different formats: a full native ad in frmlaytwo and a native banner
        // in frmlaythree.
        NativeAdManager.getInstance().showNativeAd(this, containerthree);

        RelativeLayout containerfour = findViewById(R.id.frmlaythree);
        NativeAdManager.getInstance().showNativeBanner(this, containerfour);

        bigLiveScoreImage = findViewById(R.id.biglivescore);
        bigLiveScoreImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with most buttons here, navigation happens only inside onAdFinished. The next
                // screen opens only when the ad manager invokes that callback, not directly on the
                // click.
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(new Intent(IPLTata_HomeActivity.this, MultiHomeActivity.class));
                    }
                });

            }
        });


        ImageView policyimage = findViewById(R.id.policyimg);
        policyimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The policy screen opens directly, without an interstitial.
                startActivity(new Intent(IPLTata_HomeActivity.this, PrivacyPolicy_Activity.class));
            }
        });


        auctionButton = findViewById(R.id.llAuctions);
        auctionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(new Intent(IPLTata_HomeActivity.this, MainAuctionListActivity.class));
                    }
                });
            }
        });
        // Finds UI elements
        teamButton = findViewById(R.id.btn_team);
        predictionButton = findViewById(R.id.btn_prediction);
        scheduleButton = findViewById(R.id.btn_schedule);
        newsButton = findViewById(R.id.btn_news);
        adOneButton = findViewById(R.id.btn_ad_one);

        adOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                // Opens adsurl in a Custom Tab rather than in a screen of this app.
                customTabsIntent.launchUrl(IPLTata_HomeActivity.this, Uri.parse(adsurl));
            }
        });
        adTwoButton = findViewById(R.id.btn_ad_two);

        adTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                // Opens the same URL as the first ad button.
                customTabsIntent.launchUrl(IPLTata_HomeActivity.this, Uri.parse(adsurl));
            }
        });


        pointTableButton = findViewById(R.id.btn_pointtable);
        liveScoreButton = findViewById(R.id.live_scrore);
        fixturesButton = findViewById(R.id.btn_fixtures);
        venueButton = findViewById(R.id.btn_vanue);
        winnerButton = findViewById(R.id.btn_winner);

        // Sets click listeners
        teamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(new Intent(IPLTata_HomeActivity.this, TeamAndSquadActivity.class));
                    }
                });


            }
        });
        venueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(new Intent(IPLTata_HomeActivity.this, IplVenuesActivity.class));
                    }
                });
            }
        });
        winnerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(new Intent(IPLTata_HomeActivity.this, IplWinnerTeamActivity.class));
                    }
                });
            }
        });

        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(new Intent(IPLTata_HomeActivity.this, IPL_Schedule_Activity.class));
                    }
                });
            }
        });

        newsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "NEWABTN" preference chooses the news screen. A value of 0 opens the list
                // activity; any other value, including the default of 1 when the key is unset,
                // opens the web view activity. Both paths go through an interstitial first.
                if (PrefHelper.getInt2(IPLTata_HomeActivity.this, "NEWABTN", 1) == 0) {
                    InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            startActivity(new Intent(IPLTata_HomeActivity.this, IPLTata_CricketNewsActivity.class));
                        }
                    });
                } else {
                    InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {

                            startActivity(new Intent(IPLTata_HomeActivity.this, IPLTata_CricketNewsWebViewActivity.class));
                        }
                    });
                }
            }
        });


        liveScoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(new Intent(IPLTata_HomeActivity.this, LiveScoreHomeActivity.class));
                    }
                });

            }
        });

        fixturesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(new Intent(IPLTata_HomeActivity.this, FixturesScoreHomeActivity.class));
                    }
                });

            }
        });

        pointTableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "POINTTABLE" preference works the same way: 0 opens
                // IPLTata_IplPointTableActivity, and any other value, including the default of 1,
                // opens IPLTata_PointTableActivity.
                if (PrefHelper.getInt2(IPLTata_HomeActivity.this, "POINTTABLE", 1) == 0) {
                    InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            startActivity(new Intent(IPLTata_HomeActivity.this, IPLTata_IplPointTableActivity.class));
                        }
                    });
                } else {
                    InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            startActivity(new Intent(IPLTata_HomeActivity.this, IPLTata_PointTableActivity.class));
                        }
                    });
                }
            }
        });

        predictionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(new Intent(IPLTata_HomeActivity.this, PredicationsLines_MainActivity.class));
                    }
                });

            }
        });


        liveScoreLayout = findViewById(R.id.homeLiveView);
        pagerIndicator = findViewById(R.id.indicator);
        scoreRecyclerView = findViewById(R.id.homeScoreRecyclerView);
        // The score views, the queue and the preferences are set up only after every button
        // listener above has been wired.
        requestQueue = Volley.newRequestQueue(this);
        prefs = getSharedPreferences("app.veldaren.calculatorvault", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        pointTableKey = prefs.getString("point_table_key", "null");
        liveScores = new ArrayList<>();
        // liveScores is created on the line above, before this adapter, so the adapter and
        // loadLiveScores both work on the same list object.
        liveScoreAdapter = new LiveScoreAdapter(liveScores, this, new LiveScoreAdapter.LiveScoreClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                InterstitialAdManager.getInstance().showInterstitial(IPLTata_HomeActivity.this, new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        // Extract match information
                        String matchId = liveScores.get(position).getMatchId();
                        // Replaces every "live" in the match id with "scorecard". For example,
                        // "m12-live" becomes "m12-scorecard", while an id without "live" is used
                        // unchanged.
                        String scoreCardUrl = matchId.replace("live", "scorecard");
                        // The ids are passed through static fields on ApiConstants rather than
                        // intent extras. scoreClicked is set to true before the details screen
                        // starts.
                        ApiConstants.matchId = matchId;
                        ApiConstants.scorecardId = scoreCardUrl;
                        ApiConstants.scoreClicked = true;
                        Intent intent = new Intent(IPLTata_HomeActivity.this, IPLTata_DetailsScoreActivity.class);
                        startActivity(intent);
                    }
                });


            }
        });
        // A horizontal, non-reversed layout; combined with the snap helper below, the strip pages
        // one card at a time.
        scoreRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        scoreRecyclerView.setAdapter(liveScoreAdapter);

        // Snaps the horizontal score list to single items
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(scoreRecyclerView);

        // The indicator is attached to the same RecyclerView, so its dots follow the snapped page.
        pagerIndicator.attachToRecyclerView(scoreRecyclerView);


        // Runs last, so every object that loadLiveScores and its response touch already exists;
        // "0" fills the second parameter.
        loadLiveScores(pointTableKey, "0");

    }

    private String ordinalSuffix(int day) {
        // Any day outside 1 to 31 makes checkArgument throw IllegalArgumentException, which
        // formatTimestamp does not catch.
        Preconditions.checkArgument(1 <= day && day <= 31, "illegal day of month: " + day);
        // 11, 12 and 13 are checked before the last digit. Without this check, 11 would get "st",
        // 12 "nd" and 13 "rd".
        if (day >= 11 && day <= 13) {
            return "th";
        }
        // Otherwise the last digit decides: 1 gives "st", 22 gives "nd", 23 gives "rd", and 30
        // gives "th".
        switch (day % 10) {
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


}
