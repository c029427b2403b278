/*
 * Binds a list of PlayerRanking entries to RecyclerView rows using the ranking item layout. For
 * each row it builds full image and details URLs with ApiEndpoints.resolve, attaches a
 * PlayerListClickListener holding them, sets the text and the Picasso-loaded image, and shows a
 * native ad container on selected positions. The context saved when holders are created is exposed
 * through the static getContext. PlayerListClickListener and PlayerListProfileCallback use it to
 * show the ad and open the profile activity.
 */
package app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.PlayerRanking;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PlayerRankingListAdapter extends RecyclerView.Adapter<PlayerRankingListAdapter.PlayerListViewHolder> {
    /**
     * Stored as the caller's own list, so getItemCount and binding always read its current
     * contents.
     */
    private List<PlayerRanking> players;
    private Context context;
    private ProgressDialog progressDialog;

    public PlayerRankingListAdapter(List<PlayerRanking> players) {
        this.players = players;
    }

    /**
     * Gives back null if no view holder has been created yet.
     */
    public static Context getContext(PlayerRankingListAdapter adapter) {
        return adapter.context;
    }

    @Override
    public PlayerListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_ranking_item, parent, false);
        // Saved for later binds and for the click classes, which treat it as an Activity.
        context = parent.getContext();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        progressDialog.setCanceledOnTouchOutside(false);
        return new PlayerListViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PlayerListViewHolder holder, int position) {
        PlayerRanking player = players.get(position);
        String name = player.getName();
        String rank = player.getRankPosition();
        String country = player.getCountry();
        // An added slash joins the image path, but the details path below is joined directly to
        // the base.
        String img = api.ApiEndpoints.resolve("https://www.cricbuzz.com/" + player.getImg());
        String playerDetailsPart = player.getPlayerDetails();
        String playerDetailsUrl = api.ApiEndpoints.resolve("https://www.cricbuzz.com" + playerDetailsPart);
        String points = player.getPoints();

        // Rebuilt on every bind so a reused holder carries the values for its current position.
        holder.itemView.setOnClickListener(new PlayerListClickListener(this, name, country, img, playerDetailsUrl));
        holder.bind(rank, name, img, country, points);

        // Logic to handle ad visibility
        if (position % 5 == 1) {
            holder.frameLayout.setVisibility(View.VISIBLE);

            // Cast context to Activity to invoke the ad manager
            Activity activity = (Activity) context;

            // Show the native ad in the provided RelativeLayout
            NativeAdManager.getInstance().showNativeAd(activity, holder.frameLayout);

        } else {
            // A reused holder may still show the container from an earlier ad row, so it is hidden
            // here.
            holder.frameLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    public class PlayerListViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public CircleImageView playerImage;
        public TextView nameText, countryText, pointsText, positionText;
        public RelativeLayout frameLayout;

        public PlayerListViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
        }

        /**
         * frameLayout is looked up second here, so it is set before onBindViewHolder reads it
         * after this call. Every view is found again on each bind.
         */
        public void bind(String rank, String name, String img, String country, String points) {
            positionText = rootView.findViewById(R.id.tvPosition);
            frameLayout = rootView.findViewById(R.id.frmlaytwo);
            nameText = rootView.findViewById(R.id.tvPlayerName);
            countryText = rootView.findViewById(R.id.tvCountry);
            pointsText = rootView.findViewById(R.id.tvPoints);
            playerImage = rootView.findViewById(R.id.civPlayerImg);

            nameText.setText(name);
            positionText.setText(rank);
            countryText.setText(country);
            pointsText.setText(points);

            Picasso.get().load(img).placeholder(R.drawable.gif_loader).into(playerImage);
        }
    }
}
