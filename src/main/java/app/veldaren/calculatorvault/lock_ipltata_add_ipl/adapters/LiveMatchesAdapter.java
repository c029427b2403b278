/*
 * Binds a list of MultimatchPojo rows into cricket match cards in a RecyclerView. Each bind puts
 * the card in one of a few states. A non-blank result gives a Result card showing the result text.
 * Otherwise the card is labelled Today when the match date equals the date taken at construction,
 * or Upcoming when it does not. It becomes Live, with scores, overs and rates, when the row's
 * jsondata parses and its bowler field is not "0". The parsed JSON is held in the shared
 * matchJsonData field and rewritten on every bind, and any exception during a bind is swallowed,
 * leaving the card as far as it got.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.Jsondata;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.Jsonruns;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MainJsonData;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MainJsonRuns;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.MultimatchPojo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class LiveMatchesAdapter extends RecyclerView.Adapter<LiveMatchesAdapter.LiveMatchViewHolder> {

    /**
     * Computed once in the constructor, so a list kept open past midnight keeps comparing rows
     * against the day it was built.
     */
    private String todayDate;
    /**
     * Held by reference and read directly by getItem, getItemCount and onBindViewHolder, so
     * changes to this list show on the next bind or count.
     */
    public ArrayList<MultimatchPojo> matches;
    private Context context;
    /**
     * Prepended to image names by plain string concatenation, so it must already end with whatever
     * separator the names need.
     */
    private String imageBaseUrl;


    public LiveMatchesAdapter(Context context,ArrayList<MultimatchPojo> matches,String imageBaseUrl){

        // Two-digit day, two-digit month and four-digit year joined by hyphens; a row's matchdate
        // must use exactly this form, after trimming, to count as Today.
        this.todayDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        this.matches = matches;
        this.context=context;
        this.imageBaseUrl=imageBaseUrl;
    }

    /**
     * Returns the raw row with no bounds check, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public Object getItem(int position){
        return this.matches.get(position);
    }


    /**
     * Kept as a field, not a local; it is reset to null for a row whose jsondata is empty.
     */
    public MainJsonData matchJsonData=null;


    @Override
    @SuppressLint("WrongConstant")
    public void onBindViewHolder(LiveMatchViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Everything in the bind sits inside this try, so a null getter or malformed JSON ends the
        // bind midway, and views not yet set keep whatever they showed before.
        try {

            MultimatchPojo multimatchPojo = this.matches.get(position);

            // Parse only non-empty JSON; an empty string clears matchJsonData.
            if (multimatchPojo.getJsondata().length() > 0) {

                // A non-empty string that is not valid JSON makes Gson throw, which drops straight
                // to the catch below.
                matchJsonData = new Gson().fromJson(multimatchPojo.getJsondata(), MainJsonData.class);
            } else {
                matchJsonData = null;
            }

            // Only a result that is non-blank after trimming marks the match as finished;
            // whitespace alone falls through to the Today or Upcoming path.
            if (multimatchPojo.getResult().trim().length() > 0) {

                holder.liveText.setVisibility(View.VISIBLE);
                holder.liveText.setText("Result");
                holder.liveText.setTextColor(Color.parseColor("#F1AA33"));

                holder.rateLayout.setVisibility(View.GONE);
                holder.oversAText.setVisibility(View.GONE);

                holder.resultText.setVisibility(View.VISIBLE);
                holder.resultText.setText("" + multimatchPojo.getResult());

                holder.scoreATextView.setVisibility(View.GONE);
                holder.scoreBTextView.setVisibility(View.GONE);


                holder.titleText.setText("" + multimatchPojo.getTitle());
                holder.timeText.setText("" + multimatchPojo.getMatchtime());
                holder.teamALeftText.setText("" + multimatchPojo.getTeama());
                holder.teamBRightText.setText("" + multimatchPojo.getTeamb());

                // The image is loaded only when a name is present; otherwise the view keeps its
                // previous content. The launcher icon serves as both placeholder and error image.
                if (multimatchPojo.getTeamaimage() != null) {
                    Glide.with(this.context).load(this.imageBaseUrl + multimatchPojo.getTeamaimage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher)).into(holder.leftTeamImage);
                }
                if (multimatchPojo.getTeambimage() != null) {

                    Glide.with(this.context).load(this.imageBaseUrl + multimatchPojo.getTeambimage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher)).into(holder.rightTeamImage);
                }
                // Returning here means a finished match never shows score data, even when
                // matchJsonData was parsed above.
                return;

            } else {

                // Plain string equality, so a matchdate written with different padding or ordering
                // is treated as Upcoming.
                if (this.todayDate.trim().equals(multimatchPojo.getMatchdate().trim())) {

                    holder.liveText.setText("Today");
                    holder.scoreATextView.setVisibility(View.GONE);
                    holder.scoreBTextView.setVisibility(View.GONE);

                    holder.rateLayout.setVisibility(View.GONE);
                    holder.oversAText.setVisibility(View.GONE);

                } else {
                    holder.liveText.setText("Upcoming");

                    holder.scoreATextView.setVisibility(View.GONE);
                    holder.scoreBTextView.setVisibility(View.GONE);

                    holder.rateLayout.setVisibility(View.GONE);
                    holder.oversAText.setVisibility(View.GONE);
                }

                holder.resultText.setVisibility(View.GONE);

                // Today and Upcoming share this colour; the Live branch below overrides it.
                holder.liveText.setTextColor(Color.parseColor("#6CD790"));


                // Without parsed match JSON the card stays labelled Today or Upcoming with no
                // scores, and shows the match's own title, time, teams and images.
                if (matchJsonData != null) {

                    Gson gson = new Gson();

                    Jsondata jsondata = matchJsonData.getJsondata();
                    // The run rates come from a separate string field. If that field is missing or
                    // malformed, the exception goes to the catch, and the card stays Today or
                    // Upcoming with no scores.
                    Jsonruns jsonruns = gson.fromJson(multimatchPojo.getJsonruns(), MainJsonRuns.class).getJsonruns();

                    //shows live match
                    if (!jsondata.getBowler().equalsIgnoreCase("0")) {

                        holder.liveText.setText("Live");

                        holder.rateLayout.setVisibility(View.VISIBLE);
                        holder.scoreATextView.setVisibility(View.VISIBLE);
                        holder.scoreBTextView.setVisibility(View.VISIBLE);
                        holder.resultText.setVisibility(View.GONE);

                        holder.liveText.setTextColor(Color.parseColor("#E02F2F"));
                    }

                    holder.scoreATextView.setText("" + jsondata.getWicketA());
                    holder.scoreBTextView.setText("" + jsondata.getWicketB());

                    // The overs value is trimmed and wrapped, so " 12.3" becomes "Overs (12.3)".
                    holder.oversAText.setText("Overs (" + jsondata.getOversA().trim() + ")");
                    holder.oversBText.setText("" + jsondata.getOversB());

                    holder.rateAText.setText("" + jsonruns.getRateA());
                    holder.rateBText.setText("" + jsonruns.getRateB());

                    holder.titleText.setText("" + multimatchPojo.getTitle());
                    holder.timeText.setText("" + multimatchPojo.getMatchtime());
                    // In this branch the team names come from the parsed JSON rather than from the
                    // row's own teama and teamb.
                    holder.teamALeftText.setText("" + jsondata.getTeamA());
                    holder.teamBRightText.setText("" + jsondata.getTeamB());

                    // The null checks test the row's image names, but the URLs are built from the
                    // JSON banner names.
                    if (multimatchPojo.getTeamaimage() != null) {
                        Glide.with(this.context).load(this.imageBaseUrl + jsondata.getTeamABanner()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher)).into(holder.leftTeamImage);
                    }
                    if (multimatchPojo.getTeambimage() != null) {
                        Glide.with(this.context).load(this.imageBaseUrl + jsondata.getTeamBBanner()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher)).into(holder.rightTeamImage);
                    }
                } else {
                    holder.titleText.setText("" + multimatchPojo.getTitle());
                    holder.timeText.setText("" + multimatchPojo.getMatchtime());
                    holder.teamALeftText.setText("" + multimatchPojo.getTeama());
                    holder.teamBRightText.setText("" + multimatchPojo.getTeamb());
                    if (multimatchPojo.getTeamaimage() != null) {
                        Glide.with(this.context).load(this.imageBaseUrl + multimatchPojo.getTeamaimage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher)).into(holder.leftTeamImage);
                    }
                    if (multimatchPojo.getTeambimage() != null) {
                        Glide.with(this.context).load(this.imageBaseUrl + multimatchPojo.getTeambimage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher)).into(holder.rightTeamImage);
                    }
                }
            }
        }catch (Exception e) {
            // Logs nothing useful, so a failed bind is silent.
            Log.d("", "");
        }
    }

    @Override
    public LiveMatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = inflater.inflate(R.layout.ipltata_add_adapter_live_matches,parent,false);

        return new LiveMatchViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.matches.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is reused only for
        // the same position; onCreateViewHolder ignores viewType and inflates the same layout for
        // every row.
        return position;
    }

    /**
     * Looks up each child view once per inflated card so that binds do not repeat findViewById.
     */
    public static class LiveMatchViewHolder extends RecyclerView.ViewHolder {

        public TextView timeText;
        public TextView resultText;
        public LinearLayout rateLayout;
        public TextView liveText;
        public TextView titleText;
        public TextView scoreATextView;
        public TextView scoreBTextView;
        public TextView rateAText;
        public TextView rateBText;
        public TextView oversAText;
        public TextView oversBText;
        public TextView teamALeftText;
        public TextView teamBRightText;
        public ImageView leftTeamImage;
        public ImageView rightTeamImage;

        public RelativeLayout frameLayout;

        public LinearLayout linLayout;

        public LiveMatchViewHolder(View itemView) {
            super(itemView);

            timeText = itemView.findViewById(R.id.txtTime);
            resultText = itemView.findViewById(R.id.txtResult);
            rateLayout = itemView.findViewById(R.id.rateLL);
            liveText = itemView.findViewById(R.id.liveTxt);
            titleText = itemView.findViewById(R.id.txtTitle);
            scoreATextView = itemView.findViewById(R.id.scorea);
            scoreBTextView = itemView.findViewById(R.id.scoreb);
            rateAText = itemView.findViewById(R.id.rate);
            rateBText = itemView.findViewById(R.id.rate2);
            oversAText = itemView.findViewById(R.id.overs);
            oversBText = itemView.findViewById(R.id.oversb);
            teamALeftText = itemView.findViewById(R.id.txtLeftSideTeam);
            teamBRightText = itemView.findViewById(R.id.txtRightSideTeam);
            leftTeamImage=itemView.findViewById(R.id.leftSideTeamImg);
            rightTeamImage=itemView.findViewById(R.id.rightSideTeamImg);

            frameLayout=itemView.findViewById(R.id.frmlaytwo);

            linLayout=itemView.findViewById(R.id.lin);
        }
    }

}
