/*
 * Fills a standings table: each PointTwo in the list becomes one row from
 * ipltata_point_table_item_view. Eight TextViews receive the values of getRexId, getTeamName,
 * getMat, getWon, getLost, getNr, getPts and getNnr, in that order. There are no click handlers or
 * ads; the adapter only maps list items to views by position.
 */
package app.veldaren.calculatorvault.lock_ipltata_adapter.PointTable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.Ptb.PointTwo;

import java.util.List;

public class StandingsAdapter extends RecyclerView.Adapter<StandingsAdapter.StandingsViewHolder> {
    private Context context;
    private List<PointTwo> teams;

    public StandingsAdapter(Context context, List<PointTwo> teams) {
        this.context = context;
        this.teams = teams;
    }

    @Override
    public void onBindViewHolder(StandingsViewHolder holder, int position) {
        // Each getter's result goes to setText as returned, with no formatting or conversion, so
        // the row shows exactly what the model holds.
        holder.rankText.setText(teams.get(position).getRexId());
        holder.teamNameText.setText(teams.get(position).getTeamName());
        holder.matchesText.setText(teams.get(position).getMat());
        holder.winsText.setText(teams.get(position).getWon());
        holder.lossesText.setText(teams.get(position).getLost());
        holder.netRunRateText.setText(teams.get(position).getNr());
        holder.pointsText.setText(teams.get(position).getPts());
        holder.nnrText.setText(teams.get(position).getNnr());

    }

    @Override
    public StandingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ipltata_point_table_item_view, parent, false);
        context = parent.getContext();
        return new StandingsViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The list is kept by reference, so the row count tracks its current size.
        return teams.size();
    }

    /**
     * Looks up the eight TextViews once per inflated row so that binding does no view searches.
     * Each id must exist in ipltata_point_table_item_view, or its field stays null and binding
     * throws NullPointerException.
     */
    public class StandingsViewHolder extends RecyclerView.ViewHolder {
        public TextView rankText;
        public TextView teamNameText;
        public TextView matchesText;
        public TextView winsText;
        public TextView lossesText;
        public TextView netRunRateText;
        public TextView pointsText;
        public TextView nnrText;

        public StandingsViewHolder(View view) {
            super(view);
            rankText = view.findViewById(R.id.noTv);
            teamNameText = view.findViewById(R.id.teamNameTv);
            matchesText = view.findViewById(R.id.mat);
            winsText = view.findViewById(R.id.winTv);
            lossesText = view.findViewById(R.id.lostTv);
            netRunRateText = view.findViewById(R.id.nrTv);
            pointsText = view.findViewById(R.id.ptsTv);
            nnrText = view.findViewById(R.id.nnrTv);
        }
    }
}
