/*
 * Binds upcoming fixtures to RecyclerView rows showing the series with the match format, both team
 * names and flags, a start text and the getVanue text as a note. The rows have no click handling.
 * onCreateViewHolder stores the parent's context. Binding then uses that context for Glide and,
 * cast to Activity, for the native ad shown in every fifth row.
 */
package app.cricket.adapters;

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
import app.veldaren.calculatorvault.lock_ipltata_model.Upcoming;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.bumptech.glide.Glide;

import java.util.List;

public class UpcomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Entries are cast to Upcoming when bound. A null list yields zero rows.
     */
    private List<Object> items;
    private Context context;


    public UpcomingAdapter(List<Object> items, Context context) {
        this.items = items;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }

        return items.size();
    }

    /**
     * Ids equal positions, so they shift whenever items before a row are inserted or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, int position) {
        // onCreateViewHolder only creates UpcomingViewHolder rows, so this check always passes for
        // holders from this adapter.
        if (recyclerHolder instanceof UpcomingViewHolder) {

            UpcomingViewHolder holder = (UpcomingViewHolder) recyclerHolder;
            Upcoming itemsco = (Upcoming) items.get(position);


            // Ad frame is only shown for every fifth item, starting at position 1
            int count = position % 5;


            // Remainder 1 selects positions 1, 6, 11 and so on for the ad. Other positions hide
            // the frame so that recycled rows drop an earlier ad.
            if (count == 1) {

                holder.frameLayout.setVisibility(View.VISIBLE);

                NativeAdManager.getInstance().showNativeAd((Activity) context, holder.frameLayout);


            } else {

                holder.frameLayout.setVisibility(View.GONE);

            }


            String seriesName = itemsco.getSeries_name();
            String matchFormat = itemsco.getSubtitle();
            String team1Name = itemsco.getTeamName1();
            String team2Name = itemsco.getTeamName2();
            String team1Img = itemsco.getImage1();
            String team2Img = itemsco.getImage2();
            // The start value is displayed as the raw string, with no date formatting.
            String date = itemsco.getStartat();
            String note = itemsco.getVanue();


            // SET SERIES NAME

            holder.seriesNameView.setText(seriesName + " \u2022 " + matchFormat);


            // SET TEAM 1 NAME
            holder.team1NameView.setText(team1Name);


            //SET TEAM 2 NAME

            holder.team2NameView.setText(team2Name);

            //SET TIMESTAMP
            holder.dateView.setText(date);

            // The note is set on every bind, which overwrites any text left over from a recycled
            // row.
            holder.noteView.setText(note);

            // SET TEAM 1 FLAGS

            Glide.with(context).load(team1Img).placeholder(R.drawable.flag).into(holder.team1Image);


            // SET TEAM 2 FLAGS

            Glide.with(context).load(team2Img).placeholder(R.drawable.flag).into(holder.team2Image);


        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the constructor's context. The ad call during binding casts it to Activity.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_upcoming_item_view, parent, false);
        return new UpcomingViewHolder(view);

    }


    /* View holder which define xml item view for item*/

    public class UpcomingViewHolder extends RecyclerView.ViewHolder {

        public TextView seriesNameView, team1NameView, team2NameView, dateView, noteView;

        public ImageView team1Image, team2Image;

        /**
         * Ad container in each row, toggled by position during binding.
         */
        public RelativeLayout frameLayout;


        /**
         * Looks up the row's views once per inflated layout, so binding only sets values.
         */
        public UpcomingViewHolder(View view) {
            super(view);


            seriesNameView = view.findViewById(R.id.seriesNameTv);


            team1Image = view.findViewById(R.id.team1Img);
            team1NameView = view.findViewById(R.id.t1NameTv);

            team2Image = view.findViewById(R.id.team2Img);
            team2NameView = view.findViewById(R.id.t2NameTv);

            dateView = view.findViewById(R.id.matchPlayDateTv);
            noteView = view.findViewById(R.id.matchNoteStatusTv);

            frameLayout = view.findViewById(R.id.frmlaytwo);


        }


    }

}
