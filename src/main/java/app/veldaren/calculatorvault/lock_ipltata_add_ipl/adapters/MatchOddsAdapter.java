/*
 * Binds odds rows, giving each its sessions, rates, batting team, overs, score and a clock time
 * cut from the sub-date. It also shows a native ad slot in some rows. The list passed to the
 * constructor is stored as is and read by getItemCount and onBindViewHolder, so the caller changes
 * that list and then notifies the adapter.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MatchOddsModel;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import java.util.ArrayList;

public class MatchOddsAdapter extends RecyclerView.Adapter<MatchOddsAdapter.MatchOddsViewHolder> {
    public ArrayList<MatchOddsModel.Matchst> matches;
    public Context context;

    public MatchOddsAdapter(Context context, ArrayList<MatchOddsModel.Matchst> matches) {
        this.matches = matches;
        this.context = context;
    }


    /**
     * Returns the row model as an Object, so callers must cast it; a position outside 0 to size
     * minus one throws.
     */
    public Object getItem(int position) {
        return matches.get(position);
    }

    @Override
    public MatchOddsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent but not attached, so the row takes the parent's layout
        // params while RecyclerView adds the row itself.
        return new MatchOddsViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ipltata_add_adapter_match_odds, viewGroup, false));
    }


    @Override
    public void onBindViewHolder(MatchOddsViewHolder holder, int position) {
        MatchOddsModel.Matchst List = matches.get(position);

        // every fifth row, starting with the second, carries a native ad
        if (position % 5 == 1) {
            holder.frameTwo.setVisibility(View.VISIBLE);
            // The cast requires the constructor's context to be an Activity; any other context
            // throws ClassCastException here.
            NativeAdManager.getInstance().showNativeAd((Activity)context,holder.frameTwo);

        } else {
            // Rows are recycled, so a holder that showed the ad at position 1 and is then rebound
            // at position 3 must have the slot hidden again.
            holder.frameTwo.setVisibility(View.GONE);
        }

        holder.tvSessionB.setText(List.getSessionB());
        holder.tvSessionA.setText(List.getSessionA());
        holder.tvBattingTeam.setText(List.getBattingteam());
        holder.tvMrateA.setText(List.getMrateA());
        holder.tvMrateB.setText(List.getMrateB());
        holder.tvOvers.setText(List.getOvers());
        holder.tvScore.setText(List.getScore());
        // Only take the time part when there is a space followed later by a colon.
        if (List.getSubdate().indexOf(" ") >= 0 && List.getSubdate().lastIndexOf(":") > List.getSubdate().indexOf(" ")) {
            // Takes the text from the first space up to the last colon, keeping the leading space.
            // For example "2020-01-01 12:30:45" gives " 12:30".
            holder.tvTime.setText(List.getSubdate().substring(List.getSubdate().indexOf(" "), List.getSubdate().lastIndexOf(":")));
        } else {
            // Cleared rather than left alone, because a recycled row would otherwise keep the
            // previous row's time. This branch also covers a colon that appears only before the
            // space, as in "12:30 today", where the substring end would fall before its start and
            // throw.
            holder.tvTime.setText("");
        }
    }


    @Override
    public int getItemCount() {
        return matches.size();
    }

    /**
     * A {@link RecyclerView.ViewHolder} for one odds row.
     */
    public static class MatchOddsViewHolder extends RecyclerView.ViewHolder {
        /**
         * The views are looked up once per holder, so binding only sets text and visibility.
         */
        public TextView tvSessionA, tvSessionB, tvBattingTeam, tvMrateA, tvMrateB, tvOvers, tvScore, tvTime;
        public RelativeLayout frameTwo;

        public MatchOddsViewHolder(View view) {
            super(view);
            tvSessionA = view.findViewById(R.id.SessionA);
            tvSessionB = view.findViewById(R.id.SessionB);
            tvBattingTeam = view.findViewById(R.id.Battingteam);
            tvMrateA = view.findViewById(R.id.MrateA);
            tvMrateB = view.findViewById(R.id.MrateB);
            tvOvers = view.findViewById(R.id.oversions);
            tvScore = view.findViewById(R.id.Score);
            tvTime = view.findViewById(R.id.time);
            frameTwo = view.findViewById(R.id.frmlaytwo);
        }
    }
}
