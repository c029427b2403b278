/*
 * Shows a list of PlayerRanking entries in a RecyclerView, one ranking item layout per row. Each
 * bind turns the stored image and details paths into full URLs through ApiEndpoints.resolve,
 * attaches a PlayerClickListener that carries those values, fills the row's text and image, and
 * shows or hides a native ad container. The context captured in onCreateViewHolder is shared with
 * the click listener and callback through the static getContext. They use it to show the ad and
 * start the profile screen.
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

public class PlayerRankingAdapter extends RecyclerView.Adapter<PlayerRankingAdapter.PlayerViewHolder> {
    /**
     * Held by reference as passed in, so the row count and contents follow that same list.
     */
    private List<PlayerRanking> players;
    private Context context;
    private ProgressDialog progressDialog;

    public PlayerRankingAdapter(List<PlayerRanking> players) {
        this.players = players;
    }

    /**
     * Returns null until onCreateViewHolder has run at least once.
     */
    public static Context getContext(PlayerRankingAdapter adapter) {
        return adapter.context;
    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_ranking_item, parent, false);
        // Kept so onBindViewHolder and the click classes can reach the host; both the ad call and
        // the listener cast it to Activity.
        context = parent.getContext();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        progressDialog.setCanceledOnTouchOutside(false);
        return new PlayerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PlayerViewHolder holder, int position) {
        PlayerRanking player = players.get(position);
        String name = player.getName();
        String rank = player.getRankPosition();
        String country = player.getCountry();
        // The image path is appended after an added slash, while the details path below is
        // appended with no slash added.
        String img = api.ApiEndpoints.resolve("https://www.cricbuzz.com/" + player.getImg());
        String playerDetailsPart = player.getPlayerDetails();
        String playerDetailsUrl = api.ApiEndpoints.resolve("https://www.cricbuzz.com" + playerDetailsPart);
        String points = player.getPoints();

        // Set click listener for player item
        holder.itemView.setOnClickListener(new PlayerClickListener(this, name, country, img, playerDetailsUrl));

        // Bind player data to ViewHolder
        holder.bind(rank, name, img, country, points);

        // Show a native ad container on every fifth row
        if (position % 5 == 1) {
            holder.frameLayout.setVisibility(View.VISIBLE);

            Activity activity = (Activity) context;
            NativeAdManager.getInstance().showNativeAd(activity, holder.frameLayout);
        } else {
            // The container is hidden on every other row because a recycled holder may still show
            // it from an earlier ad row.
            holder.frameLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public CircleImageView playerImage;
        public TextView nameText, countryText, pointsText, positionText;
        public RelativeLayout frameLayout;

        public PlayerViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
        }

        /**
         * The views are looked up again on each call instead of once in the constructor.
         * frameLayout is assigned at the end, and onBindViewHolder reads it only after bind
         * returns.
         */
        public void bind(String rank, String name, String img, String country, String points) {
            positionText = rootView.findViewById(R.id.tvPosition);
            nameText = rootView.findViewById(R.id.tvPlayerName);
            countryText = rootView.findViewById(R.id.tvCountry);
            pointsText = rootView.findViewById(R.id.tvPoints);
            playerImage = rootView.findViewById(R.id.civPlayerImg);

            // Set player info to views
            nameText.setText(name);
            positionText.setText(rank);
            countryText.setText(country);
            pointsText.setText(points);

            // Load player image using Picasso
            Picasso.get().load(img).placeholder(R.drawable.gif_loader).into(playerImage);
            frameLayout = rootView.findViewById(R.id.frmlaytwo);
        }
    }
}
