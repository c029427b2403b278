/*
 * Binds a list of GroupList entries into RecyclerView rows inflated from ipltata_table_item_list,
 * putting each entry's name in a TextView. On rows at positions 1, 5, 9 and so on, it fills a
 * RelativeLayout with a native ad from the NativeAdManager singleton. The context given to the
 * constructor is replaced by the parent's context in onCreateViewHolder, and that context is cast
 * to Activity when an ad is shown.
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
import app.veldaren.calculatorvault.lock_ipltata_model.Ptb.GroupList;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import java.util.List;

public class GroupListAdapter extends RecyclerView.Adapter<GroupListAdapter.GroupViewHolder> {
    /**
     * Overwritten by each onCreateViewHolder call, so the ad call in onBindViewHolder uses the
     * RecyclerView's context, which must be an Activity or the cast throws ClassCastException.
     */
    private Context context;
    private List<GroupList> groups;

    public GroupListAdapter(Context context, List<GroupList> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public void onBindViewHolder(GroupViewHolder holder, int position) {
        groups.get(position).getId();
        groups.get(position).getUrl();
        String name = groups.get(position).getName();

        holder.nameText.setText(name);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // position % 4 == 1 picks 1, 5, 9, and so on; for example, position 5 gives 5 % 4 = 1. The
        // else branch sets GONE so that a recycled holder that showed an ad before does not keep
        // showing it.
        if (position % 4 == 1) {
            holder.adContainer.setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd((Activity)context, holder.adContainer);
        } else {
            holder.adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public GroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_table_item_list, parent, false);
        context = parent.getContext();
        return new GroupViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The list is held by reference from the constructor, so the row count follows its current
        // size.
        return groups.size();
    }

    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public RelativeLayout adContainer;

        public GroupViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.seriesNamTv);
            adContainer = view.findViewById(R.id.frmlaytwo);
        }
    }
}
