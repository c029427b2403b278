/*
 * Binds match result rows with the title, venue, time, both team names and the result text. It
 * also loads each side's team logo with Glide. The caller's list is stored as is and read directly
 * for the count and for binding, so the caller changes that list and then notifies the adapter.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MatchResultModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class MatchResultAdapter extends RecyclerView.Adapter<MatchResultAdapter.MatchResultViewHolder> {
    public ArrayList<MatchResultModel.AllMatch> matches;
    private Context context;

    public MatchResultAdapter(Context context, ArrayList<MatchResultModel.AllMatch> matches) {
        this.matches = matches;
        this.context = context;
    }


    /**
     * Returns the row as an Object for callers to cast; a position outside the list throws.
     */
    public Object getItem(int position) {
        return matches.get(position);
    }

    @Override
    public MatchResultViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent without attaching, which leaves adding the row to
        // RecyclerView.
        return new MatchResultViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ipltata_add_adapter_matches_result, viewGroup, false));
    }


    @Override
    public void onBindViewHolder(MatchResultViewHolder holder, int position) {
        MatchResultModel.AllMatch List = matches.get(position);
        holder.tvTitle.setText(List.getTitle());
        holder.tvVenue.setText(List.getVenue());
        holder.tvMatchTime.setText(List.getMatchtime());
        holder.tvLeftTeam.setText(List.getTeamA());
        holder.tvRightTeam.setText(List.getTeamB());
        holder.tvResult.setText(List.getResult());
        // A logo is requested only when the row names an image file for that team.
        if (List.getTeamAImage() != null) {
            // The URL is the row's image base joined straight to the file name, with no separator
            // added here. Glide shows noti_icon while loading and again if the load fails, cropped
            // to fill the view.
            Glide.with(context).load(List.getImageUrl() + List.getTeamAImage()).apply(new RequestOptions().placeholder(R.drawable.noti_icon).centerCrop().error(R.drawable.noti_icon)).into(holder.ivLeftTeamImage);
        }
        if (List.getTeamBImage() != null) {
            Glide.with(context).load(List.getImageUrl() + List.getTeamBImage()).apply(new RequestOptions().placeholder(R.drawable.noti_icon).centerCrop().error(R.drawable.noti_icon)).into(holder.ivRightTeamImage);
        }

    }


    @Override
    public int getItemCount() {
        return matches.size();
    }

    /**
     * A {@link RecyclerView.ViewHolder} for one match result row.
     */
    public static class MatchResultViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle, tvResult, tvVenue, tvMatchTime, tvLeftTeam, tvRightTeam;
        public ImageView ivLeftTeamImage, ivRightTeamImage;
        public RelativeLayout frameTwo;

        /**
         * Finds each row view once, when the holder is made, so that binding only sets values.
         */
        public MatchResultViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.txtTitle);
            tvResult = view.findViewById(R.id.txtResult);
            tvVenue = view.findViewById(R.id.txtVenue);
            tvMatchTime = view.findViewById(R.id.txtMatchTime);
            tvLeftTeam = view.findViewById(R.id.txtLeftSideTeam);
            tvRightTeam = view.findViewById(R.id.txtRightSideTeam);
            ivLeftTeamImage = view.findViewById(R.id.leftSideTeamImg);
            ivRightTeamImage = view.findViewById(R.id.rightSideTeamImg);
            frameTwo = view.findViewById(R.id.frmlaytwo);
        }
    }
}
