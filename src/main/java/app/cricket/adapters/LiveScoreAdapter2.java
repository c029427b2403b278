/*
 * Binds a list of match summaries to RecyclerView rows, each showing the series, team names,
 * flags, optional scores and overs, a status and a note. onCreateViewHolder builds the row holder
 * and stores the parent's context. onBindViewHolder later uses that context for Glide and, cast to
 * Activity, for the native ad shown in every fifth row. A tap on a row goes from
 * LiveScoreViewHolder.onClick to the listener given to the constructor, together with the row's
 * adapter position.
 */
package app.cricket.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.HomeLiveScore;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class LiveScoreAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows to bind. The reference is kept as passed, and a null list counts as zero rows. Match
     * rows cast their entry to HomeLiveScore, so every entry bound as a match must be of that
     * type.
     */
    private List<Object> items;
    /**
     * Replaced by the parent's context on each onCreateViewHolder call. The ad call casts it to
     * Activity, so it must be an Activity by the time rows are bound.
     */
    private Context context;
    private LiveScoreAdapter2.LiveScoreItemClickListener listener;


    public LiveScoreAdapter2(List<Object> items, Context context, LiveScoreAdapter2.LiveScoreItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }

        return items.size();
    }

    /**
     * Ids equal positions, so an item's id changes whenever rows before it are added or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, int position) {
        // Only match rows are bound. Any other holder, such as an AdViewHolder, is left exactly as
        // inflated.
        if (recyclerHolder instanceof LiveScoreViewHolder) {
            LiveScoreViewHolder holder = (LiveScoreViewHolder) recyclerHolder;
            HomeLiveScore itemsco = (HomeLiveScore) items.get(position);


            // Ad frame is only shown for every fifth item, starting at position 1
            int count = position % 5;


            // Positions 1, 6, 11 and so on give remainder 1 and show the ad container. All other
            // positions hide it, which also clears a container left visible when the holder was
            // recycled from an ad position.
            if (count == 1) {

                holder.frameLayout.setVisibility(View.VISIBLE);

                NativeAdManager.getInstance().showNativeAd((Activity) context, holder.frameLayout);


            } else {

                holder.frameLayout.setVisibility(View.GONE);

            }


            // All getters below must return non-null strings, because equals and isEmpty are later
            // called on the score, over and note values.
            String seriesName = itemsco.getSeries();
            String team1Name = itemsco.getT1Name();
            String team2Name = itemsco.getT2Name();
            String team1Img = itemsco.getT1Img();
            String team2Img = itemsco.getT2Img();
            String date = itemsco.getTimestamp();
            String matchstatus = itemsco.getStatus();
            String startAt = itemsco.getStartAt();

            String t1score = itemsco.getT1score();
            String t1over = itemsco.getT1over();

            String t2score = itemsco.getT2score();
            String t2over = itemsco.getT2over();

            String note = itemsco.getNote();


            // SET SERIES NAME

            holder.seriesNameView.setText(seriesName);


            // SET TEAM 1 NAME
            holder.team1NameView.setText(team1Name);


            //SET TEAM 2 NAME

            holder.team2NameView.setText(team2Name);

            //SET TIMESTAMP
            holder.dateView.setText(date);

            // SET TEAM 1 FLAGS

            Glide.with(context).load(team1Img).placeholder(R.drawable.flag).into(holder.team1Image);


            // SET TEAM 2 FLAGS

            Glide.with(context).load(team2Img).placeholder(R.drawable.flag).into(holder.team2Image);


            // SET TEAM 1 SCORE

            if (t1score.equals("")) {

                // Each score and over field is hidden when empty and shown again otherwise, so a
                // recycled row never keeps another match's visibility state.
                holder.team1ScoreView.setVisibility(View.GONE);

            } else {

                holder.team1ScoreView.setVisibility(View.VISIBLE);
                holder.team1ScoreView.setText(t1score);

            }

            // SET TEAM 1 OVER

            if (t1over.equals("")) {

                holder.team1OverView.setVisibility(View.GONE);

            } else {

                holder.team1OverView.setVisibility(View.VISIBLE);
                holder.team1OverView.setText(t1over);

            }

            // SET TEAM 2 SCORE

            if (t2score.equals("")) {

                holder.team2ScoreView.setVisibility(View.GONE);

            } else {

                holder.team2ScoreView.setVisibility(View.VISIBLE);
                holder.team2ScoreView.setText(t2score);

            }

// SET TEAM 2 OVER

            if (t2over.equals("")) {

                holder.team2OverView.setVisibility(View.GONE);

            } else {

                holder.team2OverView.setVisibility(View.VISIBLE);
                holder.team2OverView.setText(t2over);

            }


            // Only a note of exactly "Starts Soon" turns the row into a preview, with a green
            // "Preview" label and a start time in place of the note.
            if (note.equals("Starts Soon")) {
                holder.statusView.setText("Preview");
                holder.statusView.setTextColor(Color.parseColor("#009270"));
                // startAt holds the start time in epoch seconds
                String format = "hh:mm aa";
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
                // Seconds are multiplied by 1000 for Date; for example "3600" becomes 3,600,000
                // ms. A non-numeric startAt throws NumberFormatException. The result is formatted
                // as a 12-hour time with AM/PM in the device's default time zone.
                Date d = new Date(Long.parseLong(startAt) * 1000);
                String sdate = simpleDateFormat.format(d);
                holder.noteView.setText("Starts at: " + sdate);
            } else {

                // Other rows show the match status text and the raw note; the note may be
                // overwritten just below.
                holder.statusView.setText(matchstatus);
                holder.noteView.setText(note);

            }


            // An empty note or the literal text "null" becomes a fixed finished message. For
            // "Starts Soon" notes this step changes nothing.
            if (note.isEmpty() || note.equals("null")) {
                note = "Match Recently Finished";
            }
            // A "Starts Soon" row keeps the start time set above.
            if (!note.equals("Starts Soon")) {
                // Sets the note again, now carrying the replacement text when the original note
                // was empty or "null".
                holder.noteView.setText(note);
            }


        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // The parent's context replaces the one from the constructor, so binding uses the
        // RecyclerView's own context.
        context = parent.getContext();

        // View type 1 gets the ad row. Every other type gets the match row, which carries the
        // click listener.
        if (viewType == 1) {
            View adView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_native_ads_row, parent, false);
            return new AdViewHolder(adView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_recent_match_item_view, parent, false);
            return new LiveScoreViewHolder(view, listener);
        }


    }

    /**
     * Holder for the ad row. It only looks up adContainer, and onBindViewHolder puts nothing into
     * it.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout adContainer;


        public AdViewHolder(View itemView) {
            super(itemView);
            adContainer = itemView.findViewById(R.id.adContainer);
        }

    }


    /* View holder which define xml item view for item*/

    public class LiveScoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView seriesNameView, team1NameView, team2NameView, statusView, team1ScoreView, team2ScoreView, team1OverView, team2OverView, dateView, noteView;

        public ImageView team1Image, team2Image;

        /**
         * Container inside each match row into which the native ad is drawn; binding shows or
         * hides it by position.
         */
        public RelativeLayout frameLayout;
        private LiveScoreAdapter2.LiveScoreItemClickListener listener;

        public LiveScoreViewHolder(View view, LiveScoreAdapter2.LiveScoreItemClickListener listener) {
            super(view);

            this.listener = listener;


            seriesNameView = view.findViewById(R.id.seriesNameTv);
            statusView = view.findViewById(R.id.matchStatusTv);


            team1Image = view.findViewById(R.id.team1Img);
            team1NameView = view.findViewById(R.id.t1NameTv);
            team1ScoreView = view.findViewById(R.id.t1ScoreTv);
            team1OverView = view.findViewById(R.id.team1Over);

            team2Image = view.findViewById(R.id.team2Img);
            team2NameView = view.findViewById(R.id.t2NameTv);
            team2ScoreView = view.findViewById(R.id.t2ScoreTv);
            team2OverView = view.findViewById(R.id.team2Over);

            dateView = view.findViewById(R.id.matchPlayDateTv);
            noteView = view.findViewById(R.id.matchNoteStatusTv);

            frameLayout = view.findViewById(R.id.frmlaytwo);


            // The whole row is the click target, so a tap anywhere on it reaches onClick.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            if (listener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row is no
                // longer bound, so the listener can receive -1.
                listener.onItemClick(view, getAdapterPosition());
            }

        }


    }


    /**
     * Callback for row taps. It receives the tapped row view and its adapter position.
     */
    public interface LiveScoreItemClickListener {
        void onItemClick(View view, int position);
    }

}
