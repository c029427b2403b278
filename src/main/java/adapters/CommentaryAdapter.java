/*
 * Shows one commentary row per CommentariesItems. Each row holds the ball's score, its ovb label,
 * the commentary text and a coloured swatch. onBindViewHolder fills the three text cells and
 * paints the swatch with RecentAdapter.ballColor of the score, so both lists colour balls from one
 * mapping.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.LiveScore.CommentariesItems;

import java.util.ArrayList;

/** The commentary lines on the live page; the ball's result is coloured as in RecentAdapter. */
public class CommentaryAdapter extends RecyclerView.Adapter<CommentaryAdapter.Holder> {
    private final ArrayList<CommentariesItems> items;
    private final Context context;

    public CommentaryAdapter(ArrayList<CommentariesItems> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds the row; parent is passed for its layout
        // params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_live_score_commentaries_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CommentariesItems item = items.get(position);
        holder.score.setText(item.getScore());
        holder.ovb.setText(item.getOvb());
        holder.text.setText(item.getText());
        // ballColor calls equals on the score, so a null score throws here. Only an exact "W", "4"
        // or "6" gets a special colour; "W " or "4b" get the default.
        holder.color.setBackgroundColor(RecentAdapter.ballColor(item.getScore()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView score, ovb, text;
        /**
         * A plain View used only as a colour swatch, so it is typed View, not TextView.
         */
        final View color;

        Holder(View view) {
            super(view);
            score = view.findViewById(R.id.fragment_recyclerview_commentaries_score);
            ovb = view.findViewById(R.id.fragment_recyclerview_commentaries_ovb);
            text = view.findViewById(R.id.fragment_recyclerview_commentaries_text);
            color = view.findViewById(R.id.fragment_recyclerview_commentaries_color);
        }
    }
}
