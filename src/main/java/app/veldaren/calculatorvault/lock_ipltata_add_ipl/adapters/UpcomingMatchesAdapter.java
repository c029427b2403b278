/*
 * Shows a list of matches in a RecyclerView, one row per entry in matches. Each row shows the
 * title, venue, time, both team names and images, and a result line only when a result exists.
 * showHome picks one of two row layouts for every row at creation, since viewType is ignored. Rows
 * at positions 1, 6, 11 and so on also show a native ad in their ad container.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetUpcomingMatchesPojo;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class UpcomingMatchesAdapter  extends RecyclerView.Adapter<UpcomingMatchesAdapter.MatchViewHolder> {

    private Context context;
    private boolean showHome;
    /**
     * The caller's list is stored as given, so item count and binding always read the list's
     * current contents.
     */
    public ArrayList<GetUpcomingMatchesPojo.AllMatch> matches;

    public UpcomingMatchesAdapter(Context context, ArrayList<GetUpcomingMatchesPojo.AllMatch> data, boolean showHome) {

        this.matches = data;
        this.context = context;
        this.showHome = showHome;
    }

    /**
     * Returns the raw entry typed as Object, and an index outside 0..size-1 throws from
     * ArrayList.get.
     */
    public Object getItem(int location) {
        return matches.get(location);
    }



    @Override
    public void onBindViewHolder(MatchViewHolder holder, int position) {
        final GetUpcomingMatchesPojo.AllMatch allMatches = matches.get(position);

        holder.titleView.setText(allMatches.getTitle());
        holder.venueView.setText(allMatches.getVenue());
        holder.matchTimeView.setText(allMatches.getMatchtime());
        holder.leftTeamView.setText(allMatches.getTeamA());
        holder.rightTeamView.setText(allMatches.getTeamB());


      // position % 5 == 1 picks positions 1, 6, 11, and so on. For example, position 6 gives 6 % 5
      // = 1, so an ad shows, while position 5 gives 0 and the container is hidden.
      if(position % 5 == 1) {
            holder.adContainer.setVisibility(View.VISIBLE);
            // Casting means the context passed to the constructor must be an Activity whenever an
            // ad row is bound, or this throws ClassCastException.
            NativeAdManager.getInstance().showNativeAd((Activity) context, holder.adContainer);
        } else{
            holder.adContainer.setVisibility(View.GONE);
        }

        // The image URL is the entry's base URL with the team A image name appended directly, and
        // nothing is loaded when that name is null.
        if (allMatches.getTeamAImage() != null)
            Glide.with(context)
                    .load(allMatches.getImageUrl()+allMatches.getTeamAImage())
                    .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher)
                            .centerCrop()
                            .error(R.mipmap.ic_launcher))
                    .into(holder.leftTeamImage);


        // Same concatenation for team B, using getImageUrl() as the prefix.
        if (allMatches.getTeamBImage() != null)
            Glide.with(context)
                    .load( allMatches.getImageUrl()+allMatches.getTeamBImage())
                    .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher)
                            .centerCrop()
                            .error(R.mipmap.ic_launcher))
                    .into(holder.rightTeamImage);


        // Visibility is set in both branches so a recycled row that showed a result does not keep
        // it for a match without one.
        if (allMatches.getResult()!=null && allMatches.getResult().length()>0){
            holder.resultView.setVisibility(View.VISIBLE);
            holder.resultView.setText(allMatches.getResult());
        }else{
            holder.resultView.setVisibility(View.GONE);
        }
    }

    @Override
    public MatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        // Chosen once per adapter, so every row uses the same layout; both layouts must contain
        // every id the holder looks up.
        if (showHome) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ipltata_add_adapter_upcoming_home, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ipltata_add_adapter_upcoming_item, parent, false);
        }

        return new MatchViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    /**
     * Looks up all nine child views once per inflated row, so binding only sets content.
     */
    public static class MatchViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView leftTeamImage;
        public ImageView rightTeamImage;
        public TextView leftTeamView;
        public TextView rightTeamView;
        public TextView matchTimeView;
        public TextView resultView;
        public TextView venueView;
        public RelativeLayout adContainer;

        public MatchViewHolder(View convertView) {
            super(convertView);

            titleView = (TextView) convertView.findViewById(R.id.txtTitle);
            resultView = (TextView) convertView.findViewById(R.id.txtResult);
            venueView = (TextView) convertView.findViewById(R.id.txtVenue);
            matchTimeView = (TextView) convertView.findViewById(R.id.txtMatchTime);
            leftTeamView = (TextView) convertView.findViewById(R.id.txtLeftSideTeam);
            rightTeamView = (TextView) convertView.findViewById(R.id.txtRightSideTeam);
            leftTeamImage = (ImageView) convertView.findViewById(R.id.leftSideTeamImg);
            rightTeamImage = (ImageView) convertView.findViewById(R.id.rightSideTeamImg);
            // The view with id frmlaytwo is cast to RelativeLayout, so both row layouts must
            // declare it with that type or construction throws.
            adContainer = (RelativeLayout) convertView.findViewById(R.id.frmlaytwo);



        }
    }
}
