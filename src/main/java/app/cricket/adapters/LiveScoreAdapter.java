/*
 * Binds HomeLiveScore entries into home-screen cards through a view binding and reports taps on
 * them. onCreateViewHolder inflates the binding, and the holder registers itself as the click
 * listener of the card root. onBindViewHolder copies the series, status, team names, scores,
 * overs, date label and note into the card, and loads both team images with Glide. A tap goes to
 * the LiveScoreClickListener with the holder's adapter position. The owner then looks up the item
 * in its own list.
 */
package app.cricket.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HomeLiveScoreItemBinding;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.HomeLiveScore;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Binds HomeLiveScore entries into the cards of the home screen's live-score strip
 * (ipltata_home_live_score_item).
 */
public class LiveScoreAdapter extends RecyclerView.Adapter<LiveScoreAdapter.LiveScoreViewHolder> {

    private List<HomeLiveScore> items;
    private Context context;
    private LiveScoreAdapter.LiveScoreClickListener listener;

    public LiveScoreAdapter(List<HomeLiveScore> items, Context context, LiveScoreAdapter.LiveScoreClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public LiveScoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the card; parent supplies layout
        // params.
        return new LiveScoreViewHolder(HomeLiveScoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(LiveScoreViewHolder holder, int position) {
        HomeLiveScore item = items.get(position);
        HomeLiveScoreItemBinding b = holder.binding;

        b.seriesNameText.setText(item.getSeries());
        b.matchStatusText.setText(item.getStatus());
        b.team1NameText.setText(item.getT1Name());
        b.team1ScoreText.setText(item.getT1score());
        b.team1OverText.setText(item.getT1over());
        b.team2NameText.setText(item.getT2Name());
        b.team2ScoreText.setText(item.getT2score());
        b.team2OverText.setText(item.getT2over());
        // getTimestamp() holds the date label that the home screen formatted.
        b.matchPlayDateText.setText(item.getTimestamp());
        b.matchNoteStatusText.setText(item.getNote());

        // Glide.with(context) ties each load to that context's lifecycle. The flag drawable shows
        // while an image loads and when its address is empty or fails.
        Glide.with(context).load(item.getT1Img()).placeholder(R.drawable.flag).into(b.team1Image);
        Glide.with(context).load(item.getT2Img()).placeholder(R.drawable.flag).into(b.team2Image);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be set before data arrives.
        return items == null ? 0 : items.size();
    }

    public class LiveScoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final HomeLiveScoreItemBinding binding;

        public LiveScoreViewHolder(HomeLiveScoreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder rather than per bind, so recycled cards keep a single listener.
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A null listener makes taps do nothing.
            if (listener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while an item is being
                // removed or changed, so the listener must check it before indexing its list.
                listener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    public interface LiveScoreClickListener {
        void onItemClick(View view, int position);
    }
}
