/*
 * Fills one scorecard bowling row per BowlingT1Item. The bowling layout is inflated, but Holder
 * looks up the batting row's cell ids, so each bowling figure lands in the column that a batting
 * figure would use. onBindViewHolder copies the name and five figures into those cells, and the
 * list stays the caller's own reference.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.ScoreBoard.BowlingT1Item;

import java.util.ArrayList;

/** One innings' bowling rows on the scorecard; the row reuses the batting cells, in the order O, M, R, W, Econ. */
public class BowlingAdapter extends RecyclerView.Adapter<BowlingAdapter.Holder> {
    private final ArrayList<BowlingT1Item> items;
    private final Context context;

    public BowlingAdapter(ArrayList<BowlingT1Item> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row; parent only supplies layout
        // params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_scorecard_bowling_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Binding order matches Holder's fields, not the ids; Holder decides which on-screen
        // column each value reaches.
        BowlingT1Item item = items.get(position);
        holder.name.setText(item.getPlayerName());
        holder.o.setText(item.getO());
        holder.m.setText(item.getM());
        holder.r.setText(item.getR());
        holder.w.setText(item.getW());
        holder.econ.setText(item.getEcon());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name, o, m, r, w, econ;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.fragment_recyclerview_scoreBoard_playerName);
            // The mapping runs o to the r cell, m to b, r to 4s, w to 6s and econ to sr. Renaming
            // or reordering those ids in the bowling layout moves the figures between columns.
            o = view.findViewById(R.id.fragment_recyclerview_scoreBoard_r);
            m = view.findViewById(R.id.fragment_recyclerview_scoreBoard_b);
            r = view.findViewById(R.id.fragment_recyclerview_scoreBoard_4s);
            w = view.findViewById(R.id.fragment_recyclerview_scoreBoard_6s);
            econ = view.findViewById(R.id.fragment_recyclerview_scoreBoard_sr);
        }
    }
}
