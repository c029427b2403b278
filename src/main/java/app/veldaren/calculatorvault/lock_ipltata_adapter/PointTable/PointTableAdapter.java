/*
 * Shows a list of Point entries as clickable rows, setting each row's title and passing taps to an
 * OnItemClickListener supplied by the caller. Each view holder keeps its own reference to that
 * listener and registers itself as the row's click handler, reporting the tapped view and the
 * holder's current adapter position. A native ad is shown inside the row at positions 1, 7, 13 and
 * so on, and hidden elsewhere.
 */
package app.veldaren.calculatorvault.lock_ipltata_adapter.PointTable;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.Ptb.Point;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import java.util.List;

public class PointTableAdapter extends RecyclerView.Adapter<PointTableAdapter.PointViewHolder> {

    private Context context;
    private List<Point> points;
    private OnItemClickListener listener;

    public PointTableAdapter(Context context, List<Point> points, OnItemClickListener listener) {
        this.context = context;
        this.points = points;
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Finds the title and ad container once per inflated row, and sets itself as the row's click
     * listener at creation rather than on every bind.
     */
    public class PointViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleText;
        public RelativeLayout adContainer;

        private OnItemClickListener listener;

        public PointViewHolder(View view, OnItemClickListener listener) {
            super(view);
            this.listener = listener;
            titleText = view.findViewById(R.id.seriesNamTv);
            adContainer = view.findViewById(R.id.frmlaytwo);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A null listener passed to the adapter makes taps do nothing.
            if (listener != null) {
                // getAdapterPosition gives the position at click time rather than at bind time, so
                // taps stay correct after items shift; it returns RecyclerView.NO_POSITION (-1)
                // while a layout update is pending.
                listener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    @Override
    public void onBindViewHolder(final PointViewHolder holder, final int position) {

        points.get(position).getLink();

        holder.titleText.setText(points.get(position).getTitle());

// Load the ad container at specific positions
        if (position % 6 == 1) {
            // With % 6 == 1, position 7 gives 7 % 6 = 1 and shows the ad, while position 6 gives 0
            // and hides it.
            holder.adContainer.setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd((Activity) context, holder.adContainer);
        } else {
            // GONE resets recycled holders that earlier showed an ad at a matching position.
            holder.adContainer.setVisibility(View.GONE);
        }

    }
    @Override
    public PointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_table_item_list,parent,false);
        // Replaces the constructor's context with the RecyclerView's own context, which is then
        // cast to Activity for the ad call.
        context = parent.getContext();
        return new PointViewHolder(view, listener);
    }

    @Override
    public int getItemCount() {
        return points.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions; RecyclerView uses these ids only when stable ids are enabled on the
        // adapter.
        return position;
    }

}
