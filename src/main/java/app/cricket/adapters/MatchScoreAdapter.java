/*
 * Shows live matches as vertical cards from a list typed as Object. Every entry must be a
 * HomeLiveScore, or the cast in onBindViewHolder throws. Empty scores and overs hide their cells,
 * and the note line is derived from the item's note and start time. A "Starts Soon" match shows
 * "Preview" as its status and its start time as the note. An empty or "null" note becomes "Match
 * Recently Finished". Taps go to MatchScoreClickListener with the adapter position, as in
 * LiveScoreAdapter.
 */
package app.cricket.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.HomeLiveScore;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The live matches as a vertical list of cards (ipltata_live_score_item_view), bound by the same
 * rules as LiveScoreAdapter2's rows, without the ad frame.
 */
public class MatchScoreAdapter extends RecyclerView.Adapter<MatchScoreAdapter.Holder> {

    /**
     * Kept as the caller's own list, read at bind time, so it must not hold anything but
     * HomeLiveScore.
     */
    private final List<Object> items;
    private final Context context;
    private final MatchScoreClickListener listener;

    public MatchScoreAdapter(List<Object> items, Context context, MatchScoreClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_live_score_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // A ClassCastException here means a non-HomeLiveScore entry reached the list.
        HomeLiveScore item = (HomeLiveScore) items.get(position);
        holder.seriesName.setText(item.getSeries());
        holder.team1Name.setText(item.getT1Name());
        holder.team2Name.setText(item.getT2Name());
        holder.date.setText(item.getTimestamp());
        Glide.with(context).load(item.getT1Img()).placeholder(R.drawable.flag).into(holder.team1Image);
        Glide.with(context).load(item.getT2Img()).placeholder(R.drawable.flag).into(holder.team2Image);
        // Each of the four cells is hidden when its text is exactly "" and shown otherwise, so a
        // first-innings card hides team 2's score and overs.
        setOrHide(holder.team1Score, item.getT1score());
        setOrHide(holder.team1Over, item.getT1over());
        setOrHide(holder.team2Score, item.getT2score());
        setOrHide(holder.team2Over, item.getT2over());

        String note = item.getNote();
        // note must not be null, because equals is called on it. Only the exact text "Starts Soon"
        // takes this branch.
        if (note.equals("Starts Soon")) {
            // startAt holds the start time in epoch seconds.
            holder.status.setText("Preview");
            holder.status.setTextColor(Color.parseColor("#009270"));
            // startAt is parsed as a long and multiplied by 1000 for Date's milliseconds. For
            // example, "5400" becomes 5 400 000 ms. The time is formatted as hh:mm AM/PM in the
            // device's default time zone. A non-numeric startAt throws NumberFormatException.
            note = "Starts at: " + new SimpleDateFormat("hh:mm aa").format(new Date(Long.parseLong(item.getStartAt()) * 1000));
        } else {
            holder.status.setText(item.getStatus());
        }
        // Runs after the branch above, so a "Starts at" note is never replaced. The literal text
        // "null" is treated like empty.
        if (note.isEmpty() || note.equals("null")) {
            note = "Match Recently Finished";
        }
        holder.note.setText(note);
    }

    /**
     * text must be non-null. Visibility is reset on every bind, so a recycled cell hidden for one
     * match reappears for the next.
     */
    private static void setOrHide(TextView view, String text) {
        view.setVisibility(text.equals("") ? View.GONE : View.VISIBLE);
        view.setText(text);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView seriesName, status, team1Name, team1Score, team1Over, team2Name, team2Score, team2Over, date, note;
        final ImageView team1Image, team2Image;

        Holder(View view) {
            super(view);
            seriesName = view.findViewById(R.id.seriesNameTv);
            status = view.findViewById(R.id.matchStatusTv);
            team1Image = view.findViewById(R.id.team1Img);
            team1Name = view.findViewById(R.id.t1NameTv);
            team1Score = view.findViewById(R.id.t1ScoreTv);
            team1Over = view.findViewById(R.id.team1Over);
            team2Image = view.findViewById(R.id.team2Img);
            team2Name = view.findViewById(R.id.t2NameTv);
            team2Score = view.findViewById(R.id.t2ScoreTv);
            team2Over = view.findViewById(R.id.team2Over);
            date = view.findViewById(R.id.matchPlayDateTv);
            note = view.findViewById(R.id.matchNoteStatusTv);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position may be NO_POSITION (-1) during a removal, so the listener should check
            // it before use.
            if (listener != null) {
                listener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    public interface MatchScoreClickListener {
        void onItemClick(View view, int position);
    }
}
