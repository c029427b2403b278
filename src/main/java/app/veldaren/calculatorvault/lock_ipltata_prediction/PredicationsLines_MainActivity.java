/*
 * Lists all matches from the predictions endpoint. loadMatches shows a loading dialog and GETs the
 * list through a Volley queue that is created on first use. It turns each "details" entry into a
 * MatchItem holding names, flag URLs, date, id and the sizes of four image arrays, then installs a
 * MatchListAdapter. The adapter binds each row's text and flag images, shows per-category team
 * counts, and reveals a native ad slot in rows whose position leaves remainder 1 when divided by
 * 5. Tapping a row shows an interstitial and then opens a match-info screen with the match id read
 * back from the row's own text view; the queue is stopped in onDestroy, and back navigation also
 * passes through an interstitial.
 */
package app.veldaren.calculatorvault.lock_ipltata_prediction;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

@SuppressLint("WrongConstant")
public class PredicationsLines_MainActivity extends AppCompatActivity {

    /**
     * Kept as a field so the refresh listener can clear its spinner.
     */
    public SwipeRefreshLayout refreshLayout;

    private RequestQueue queue;

    /**
     * Shows the dialog before queuing the request. The success path (even after a parse error) and
     * the error listener both dismiss it, so each call ends with exactly one dismiss.
     */
    public void loadMatches() {
        LoadingDialog.show(this);
        // Filled inside the response callback and handed whole to a new adapter, so nothing
        // appears until the whole array has been parsed.
        final List<MatchItem> matchItems = new ArrayList<>();
        if (queue == null) {
            queue = Volley.newRequestQueue(this);
        }
        String url = api.ApiEndpoints.resolve("https://predictions.example/app/api/matches.php");
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                String matchId, matchName, matchDateTime, team1Name, team1FlagUrl, team2Name, team2FlagUrl;
                try {
                    // A JSONException on any entry skips the adapter setup entirely, so the list
                    // from a previous load stays on screen.
                    JSONArray matchArray = response.getJSONArray("details");
                    for (int i = 0; i < matchArray.length(); i++) {
                        JSONObject parentObject = matchArray.getJSONObject(i);
                        matchId = parentObject.getString("matchID");
                        matchName = parentObject.getString("matchName");
                        matchDateTime = parentObject.getString("matchDateTime");
                        JSONObject team1Object = parentObject.getJSONObject("team1");
                        team1Name = team1Object.getString("teamName");
                        team1FlagUrl = team1Object.getString("teamFlag");
                        JSONObject team2Object = parentObject.getJSONObject("team2");
                        team2Name = team2Object.getString("teamName");
                        team2FlagUrl = team2Object.getString("teamFlag");
                        JSONObject imagesObject = parentObject.getJSONObject("images");
                        JSONArray proTeamImagesArray = imagesObject.getJSONArray("proteamimages");
                        JSONArray h2hTeamImagesArray = imagesObject.getJSONArray("h2hteamimages");
                        JSONArray finalTeamImagesArray = imagesObject.getJSONArray("finalteamimages");
                        JSONArray preLineupTeamImagesArray = imagesObject.getJSONArray("prelineupteamimages");
                        // Only the array lengths are kept; they drive the count labels in each
                        // row.
                        MatchItem item = new MatchItem(matchName, team1Name, team2Name, team1FlagUrl, team2FlagUrl, matchDateTime, matchId, proTeamImagesArray.length(), h2hTeamImagesArray.length(), finalTeamImagesArray.length(), preLineupTeamImagesArray.length());
                        matchItems.add(item);
                    }
                    RecyclerView recyclerView = findViewById(R.id.mainScreenAllMatches);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                    MatchListAdapter matchListAdapter = new MatchListAdapter(matchItems, getApplicationContext());
                    recyclerView.setAdapter(matchListAdapter);
                    matchListAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Placed outside the try, so it runs both after a successful parse and after a
                // JSONException.
                LoadingDialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the dialog; any list already shown is left
                // unchanged.
                LoadingDialog.dismiss();
            }
        });
        queue.add(jsonObjectRequest);
    }

    @Override
    protected void onDestroy() {
        if (queue != null) {
            // Halts the dispatchers and drops the queue, so loadMatches would build a new one if
            // called again.
            queue.stop();
            queue = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishing waits for the ad manager's onAdFinished callback; super.onBackPressed is not
        // called.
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
        setContentView(R.layout.ipltata_activity_main);

        RelativeLayout bannerAdContainer = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerAdContainer);

        ImageView imgback = findViewById(R.id.imgback);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar icon goes through onBackPressed, so it too shows the interstitial
                // before finishing.
                onBackPressed();
            }
        });

        // Runs before refreshLayout is looked up, which is fine because loadMatches never touches
        // it.
        loadMatches();

        refreshLayout = findViewById(R.id.MainScreenSwipe);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadMatches();
                // The spinner is cleared at once; the loading dialog from loadMatches shows
                // progress instead.
                refreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * An inner class so that onBindViewHolder can pass the enclosing activity to the native ad
     * manager. It keeps the list reference it is given; the context field is stored, but the row
     * click uses the view's own context.
     */
    public class MatchListAdapter extends RecyclerView.Adapter<MatchListAdapter.MatchViewHolder> {
        private List<MatchItem> matches;
        public Context context;

        /**
         * Looks up the row's views once, so each bind only sets text, images and visibility.
         */
        public class MatchViewHolder extends RecyclerView.ViewHolder {
            private View rowView;
            /**
             * matchIdView holds the match id that the row's click listener reads back, so it must
             * be set on every bind.
             */
            private TextView matchNameView, team1NameView, team2NameView, matchTimeView, matchIdView, proTeamsView, h2hTeamsView, finalTeamsView, preLineupTeamsView;
            private ImageView team1ImageView, team2ImageView, finalTeamDot, preLineupTeamDot;
            private RelativeLayout topHalfCountLayout;
            public RelativeLayout adLayout;

            public MatchViewHolder(View v) {
                super(v);

                rowView = v;

                matchNameView = v.findViewById(R.id.mainMatchName);
                team1NameView = v.findViewById(R.id.mainTeam1Name);
                team2NameView = v.findViewById(R.id.mainTeam2Name);
                team1ImageView = v.findViewById(R.id.mainTeam1Image);
                team2ImageView = v.findViewById(R.id.mainTeam2Image);
                matchTimeView = v.findViewById(R.id.mainMatchTime);
                matchIdView = v.findViewById(R.id.mainMatchID);
                // The pro count uses the "HighlightRight" view and the H2H count the
                // "HighlightLeft" view; keep this pairing when editing the layout.
                proTeamsView = v.findViewById(R.id.mainTeamHighlightRight);
                h2hTeamsView = v.findViewById(R.id.mainTeamHighlightLeft);
                preLineupTeamsView = v.findViewById(R.id.mainPreLineUpTeamCount);
                finalTeamsView = v.findViewById(R.id.mainFinalTeamCount);
                finalTeamDot = v.findViewById(R.id.mainFinalTeamCountDot);
                preLineupTeamDot = v.findViewById(R.id.mainPreLineUpTeamCountDot);
                topHalfCountLayout = v.findViewById(R.id.mainTopHalfCount);
                adLayout = v.findViewById(R.id.frmlaytwo);

            }

            /**
             * Every label is set explicitly to VISIBLE or GONE on each call, because a recycled
             * holder keeps the visibility from its previous row.
             */
            public void bindMatch(String matchId, String matchName, String team1Name, String team2Name, String team1FlagUrl, String team2FlagUrl, String matchTime, int proTeamCount, int h2hTeamCount, int finalTeamCount, int preLineUpCount) {

                matchNameView.setText(matchName);
                team1NameView.setText(team1Name);
                team2NameView.setText(team2Name);
                matchTimeView.setText(matchTime);
                matchIdView.setText(matchId);
                Glide.with(rowView).load(team1FlagUrl).into(team1ImageView);
                Glide.with(rowView).load(team2FlagUrl).into(team2ImageView);

                // Zero hides the label and 1 gives the singular form, e.g. 1 → "1 Pro Team", 3 →
                // "3 Pro Teams".
                if (proTeamCount > 0) {
                    proTeamsView.setVisibility(View.VISIBLE);
                    if (proTeamCount > 1) {
                        proTeamsView.setText(String.valueOf(proTeamCount) + " Pro Teams");
                    } else {
                        proTeamsView.setText(String.valueOf(proTeamCount) + " Pro Team");
                    }
                } else {
                    proTeamsView.setVisibility(View.GONE);
                }

                if (h2hTeamCount > 0) {
                    h2hTeamsView.setVisibility(View.VISIBLE);
                    if (h2hTeamCount > 1) {
                        h2hTeamsView.setText(String.valueOf(h2hTeamCount) + " H2H/SL Teams");
                    } else {
                        h2hTeamsView.setText(String.valueOf(h2hTeamCount) + " H2H/SL Team");
                    }
                } else {
                    h2hTeamsView.setVisibility(View.GONE);
                }

                // The final and pre-lineup labels each have a dot icon that follows the label's
                // visibility.
                if (finalTeamCount > 0) {
                    finalTeamsView.setVisibility(View.VISIBLE);
                    finalTeamDot.setVisibility(View.VISIBLE);
                    if (finalTeamCount > 1) {
                        finalTeamsView.setText(String.valueOf(finalTeamCount) + " Final Teams");
                    } else {
                        finalTeamsView.setText(String.valueOf(finalTeamCount) + " Final Team");
                    }
                } else {
                    finalTeamsView.setVisibility(View.GONE);
                    finalTeamDot.setVisibility(View.GONE);
                }

                if (preLineUpCount > 0) {
                    preLineupTeamsView.setVisibility(View.VISIBLE);
                    preLineupTeamDot.setVisibility(View.VISIBLE);
                    if (preLineUpCount > 1) {
                        preLineupTeamsView.setText(String.valueOf(preLineUpCount) + " Pre-Lineup Teams");
                    } else {
                        preLineupTeamsView.setText(String.valueOf(preLineUpCount) + " Pre-Lineup Team");
                    }
                } else {
                    preLineupTeamsView.setVisibility(View.GONE);
                    preLineupTeamDot.setVisibility(View.GONE);
                }

                // Judged from the two dots set just above: the upper count strip hides only when
                // both the final and pre-lineup counts are 0; the pro and H2H counts have no
                // effect on it.
                if (preLineupTeamDot.getVisibility() == View.GONE && finalTeamDot.getVisibility() == View.GONE) {
                    topHalfCountLayout.setVisibility(View.GONE);
                } else {
                    topHalfCountLayout.setVisibility(View.VISIBLE);
                }
            }

        }

        public MatchListAdapter(List<MatchItem> matches, Context context) {
            this.matches = matches;
            this.context = context;
        }

        @Override
        public MatchListAdapter.MatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            final View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_all_matches_row, parent, false);
            // The listener is set once per created row, not per bind, so it cannot capture a
            // position. It reads the id from the row's text view instead, which always holds the
            // match currently bound there.
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The cast requires the row's context to be an Activity; rows are inflated
                    // from the parent's context.
                    InterstitialAdManager.getInstance().showInterstitial((Activity) v.getContext(), new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            TextView matchIdTextView = row.findViewById(R.id.mainMatchID);
                            String matchId = matchIdTextView.getText().toString();
                            Intent teamInfoIntent = new Intent(v.getContext(), PredicationsLines_Match_InfoActivity.class);
                            teamInfoIntent.putExtra("match_id", matchId);
                            v.getContext().startActivity(teamInfoIntent);
                        }
                    });
                }
            });

            final MatchViewHolder matchViewHolder = new MatchViewHolder(row);
            return matchViewHolder;
        }

        @Override
        public void onBindViewHolder(MatchViewHolder holder, int pos) {

            // Positions 1, 6, 11 and so on show the ad slot; every other position hides it, which
            // also clears an ad left on a recycled holder.
            if ((pos % 5) == 1)
            {
                holder.adLayout.setVisibility(View.VISIBLE);
                NativeAdManager.getInstance().showNativeAd(PredicationsLines_MainActivity.this, holder.adLayout);
            }
            else
            {
                holder.adLayout.setVisibility(View.GONE);
            }

            MatchItem item = matches.get(pos);
            holder.bindMatch(item.getMatchId(), item.getMatchName(), item.getTeam1Name(), item.getTeam2Name(), item.getTeam1Flag(), item.getTeam2Flag(), item.getMatchDateTime(), item.getProTeamCount(), item.getH2hTeamCount(), item.getFinalTeamCount(), item.getPreLineupTeamCount());

        }

        @Override
        public int getItemCount() {
            // Ad slots live inside match rows rather than as separate items, so the count equals
            // the number of matches and pos indexes the list directly.
            return matches.size();
        }

    }

}
