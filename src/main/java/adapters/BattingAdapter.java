/*
 * Fills one scorecard batting row per BattingT1Item. onCreateViewHolder inflates the batsman row,
 * and Holder resolves its seven text cells once per row view. onBindViewHolder writes the player
 * name, the how-out text and the five figures into those cells. The list is the caller's own
 * reference, so rows change only after the owner edits it and calls a notify method.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.ScoreBoard.BattingT1Item;

import java.util.ArrayList;

/** One innings' batting rows on the scorecard. */
public class BattingAdapter extends RecyclerView.Adapter<BattingAdapter.Holder> {
    private final ArrayList<BattingT1Item> items;
    private final Context context;

    public BattingAdapter(ArrayList<BattingT1Item> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params without adding
        // it, which RecyclerView does when it places the holder.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_scorecard_batsman_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The getter-to-cell pairing must match the layout ids in Holder: getFour_s goes to the 4s
        // cell and getSix_s to the 6s cell.
        BattingT1Item item = items.get(position);
        holder.name.setText(item.getPlayerName());
        holder.howOut.setText(item.getHow_out());
        holder.r.setText(item.getR());
        holder.b.setText(item.getB());
        holder.fours.setText(item.getFour_s());
        holder.sixes.setText(item.getSix_s());
        holder.sr.setText(item.getSr());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Found once per inflated row and reused for every item bound into that row later.
         */
        final TextView name, howOut, r, b, fours, sixes, sr;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.fragment_recyclerview_scoreBoard_playerName);
            howOut = view.findViewById(R.id.fragment_recyclerview_scoreBoard_how_out);
            r = view.findViewById(R.id.fragment_recyclerview_scoreBoard_r);
            b = view.findViewById(R.id.fragment_recyclerview_scoreBoard_b);
            fours = view.findViewById(R.id.fragment_recyclerview_scoreBoard_4s);
            sixes = view.findViewById(R.id.fragment_recyclerview_scoreBoard_6s);
            sr = view.findViewById(R.id.fragment_recyclerview_scoreBoard_sr);
        }
    }
}
