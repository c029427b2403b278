/*
 * Shows one career statistics row per BattingInfo. onCreateViewHolder inflates the player batting
 * row, and ViewHolder finds its five text cells once. onBindViewHolder writes the label and the
 * four format values into them. The list is the caller's reference, held without a copy.
 */
package app.cricket.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.BattingInfo;

import java.util.List;

/**
 * One career row per BattingInfo: its label, then the Test, ODI, T20 and IPL values.
 */
public class BattingInfoAdapter extends RecyclerView.Adapter<BattingInfoAdapter.ViewHolder> {

    /**
     * Unlike the live-score adapters, getItemCount does not guard against null here, so a null
     * list throws on the first layout pass.
     */
    private List<BattingInfo> items;

    public BattingInfoAdapter(List<BattingInfo> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_player_batting, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each getter feeds the cell with the matching id. Swapping two lines swaps the columns on
        // screen, since the header is not bound here.
        BattingInfo info = items.get(position);
        holder.title.setText(info.getName());
        holder.test.setText(info.getTest());
        holder.odi.setText(info.getOdi());
        holder.t20.setText(info.getT20());
        holder.ipl.setText(info.getIpl());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Fields are package-visible and found once per inflated row, then reused across rebinds.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, test, odi, t20, ipl;

        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tvTitle);
            test = view.findViewById(R.id.tvTest);
            odi = view.findViewById(R.id.tvOdi);
            t20 = view.findViewById(R.id.tvT20);
            ipl = view.findViewById(R.id.tvIpl);
        }
    }
}
