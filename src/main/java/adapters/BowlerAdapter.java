/*
 * Shows one live-page row per BowlerItems. onCreateViewHolder inflates the bowler row, Holder
 * finds six text cells once, and onBindViewHolder copies name, o, m, r, w and econ into them in
 * that order. The list is held by reference, so the owner must notify the adapter after changing
 * it.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.LiveScore.BowlerItems;

import java.util.ArrayList;

/** The bowler on the live page. */
public class BowlerAdapter extends RecyclerView.Adapter<BowlerAdapter.Holder> {
    private final ArrayList<BowlerItems> items;
    private final Context context;

    public BowlerAdapter(ArrayList<BowlerItems> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, so attachToRoot is false while parent still
        // supplies the layout params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_live_score_bowler_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // position is always a current index, because RecyclerView binds only below
        // getItemCount().
        BowlerItems item = items.get(position);
        holder.name.setText(item.getBowlerName());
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
        /**
         * r here is found by the id ending in r_bowl, not the batsmen row's r id, so both row
         * layouts can define their own cell.
         */
        final TextView name, o, m, r, w, econ;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.fragment_recyclerview_liveScore_bowlering);
            o = view.findViewById(R.id.fragment_recyclerview_liveScore_o);
            m = view.findViewById(R.id.fragment_recyclerview_liveScore_m);
            r = view.findViewById(R.id.fragment_recyclerview_liveScore_r_bowl);
            w = view.findViewById(R.id.fragment_recyclerview_liveScore_w);
            econ = view.findViewById(R.id.fragment_recyclerview_liveScore_econ);
        }
    }
}
