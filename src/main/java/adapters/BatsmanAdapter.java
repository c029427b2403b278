/*
 * Shows one row per BatsMenItems in a RecyclerView. onCreateViewHolder inflates the batsmen row
 * and Holder finds its six text cells once per row view. onBindViewHolder then copies the item's
 * six getters into those cells, name first. The adapter keeps the caller's list itself rather than
 * a copy, so the owner must call a notify method after changing it.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.LiveScore.BatsMenItems;

import java.util.ArrayList;

/** The batsmen at the crease on the live page. */
public class BatsmanAdapter extends RecyclerView.Adapter<BatsmanAdapter.Holder> {
    private final ArrayList<BatsMenItems> items;
    private final Context context;

    public BatsmanAdapter(ArrayList<BatsMenItems> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row gets layout params from it.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_live_score_batsmen_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // RecyclerView binds only positions from 0 to getItemCount() - 1, so get cannot run past
        // the list while the list and the adapter's notifications agree.
        BatsMenItems item = items.get(position);
        holder.name.setText(item.getBatsmen());
        holder.r.setText(item.getR());
        holder.b.setText(item.getB());
        holder.fours.setText(item.getFours());
        holder.sixes.setText(item.getSixes());
        holder.sr.setText(item.getSr());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Looked up once in the constructor, so rebinding a recycled row does no findViewById.
         */
        final TextView name, r, b, fours, sixes, sr;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.fragment_recyclerview_liveScore_batsmen);
            r = view.findViewById(R.id.fragment_recyclerview_liveScore_r);
            b = view.findViewById(R.id.fragment_recyclerview_liveScore_b);
            fours = view.findViewById(R.id.fragment_recyclerview_liveScore_4s);
            sixes = view.findViewById(R.id.fragment_recyclerview_liveScore_6s);
            sr = view.findViewById(R.id.fragment_recyclerview_liveScore_sr);
        }
    }
}
