/*
 * Shows each recent ball as one cell holding its text and a coloured swatch. onBindViewHolder sets
 * the text and passes the same string to ballColor, which CommentaryAdapter also calls, so both
 * lists colour a ball alike.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.LiveScore.RecentItems;

import java.util.ArrayList;

/** The recent balls on the live page, one cell each; a wicket is red, a four or six green. */
public class RecentAdapter extends RecyclerView.Adapter<RecentAdapter.Holder> {
    private final ArrayList<RecentItems> items;
    private final Context context;

    public RecentAdapter(ArrayList<RecentItems> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_live_score_recent_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        RecentItems item = items.get(position);
        holder.rcnt.setText(item.getRcnt());
        // The swatch colour is derived from the same rcnt string shown in the text, so the two
        // always agree.
        holder.color.setBackgroundColor(ballColor(item.getRcnt()));
    }

    /**
     * Package-private so CommentaryAdapter can share it. The result is an ARGB int with full
     * alpha. The match is exact and case-sensitive: "W" gives the first colour, "4" or "6" the
     * second, and anything else, such as "1" or "w", the third. A null ball throws
     * NullPointerException.
     */
    static int ballColor(String ball) {
        if (ball.equals("W")) return 0xFFC62828;
        if (ball.equals("4") || ball.equals("6")) return 0xFF2E7D32;
        return 0xFF607D8B;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView rcnt;
        final View color;

        Holder(View view) {
            super(view);
            rcnt = view.findViewById(R.id.fragment_recyclerview_recent_rcnt);
            color = view.findViewById(R.id.fragment_recyclerview_recent_color);
        }
    }
}
