/*
 * Shows the squad of the team chosen on the previous screen, using SelectedPlayer.teamName as the
 * header and SelectedPlayer.teamUri as the key for getTeamById. onCreate places a banner, shows
 * the loading dialog and enqueues the request, and the reply's data list then backs a
 * PlayerAdapter in a single-column grid. Tapping a player copies that player's fields into
 * SelectedPlayer and, after an interstitial finishes, starts PlayerActivity, which shows them.
 * Back navigation likewise finishes only after the interstitial callback.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.SelectedPlayer;
import app.veldaren.calculatorvault.lock_ipltata_model.listteamsquadmodel.IPLTeamListDatum;
import app.veldaren.calculatorvault.lock_ipltata_model.listteamsquadmodel.IPlTeamListExample;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import app.ui.binding.SquadListItemBinding;
import app.ui.binding.TeamListBinding;

import com.bumptech.glide.Glide;

import java.util.List;

import app.network.ApiService;
import app.network.RetrofitClients;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeamListActivity extends AppCompatActivity {

    public TeamListBinding binding;
    /**
     * This is null until a successful reply arrives, and the adapter shares this same list.
     */
    public List<IPLTeamListDatum> playerList;
    public PlayerAdapter adapter;
    public Dialog dialog;

    @Override
    public void onBackPressed() {
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }

    /**
     * Binds one IPLTeamListDatum per row and reserves a native ad container on every fourth row,
     * starting at position 1.
     */
    public class PlayerAdapter extends RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder> {

        private List<IPLTeamListDatum> players;


        public class PlayerViewHolder extends RecyclerView.ViewHolder {
            private SquadListItemBinding binding;

            public PlayerViewHolder(@NonNull SquadListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        public PlayerAdapter(List<IPLTeamListDatum> players) {
            this.players = players;

        }

        @NonNull
        @Override
        public PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            SquadListItemBinding binding = SquadListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new PlayerViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull PlayerViewHolder holder, int position) {
            // This test selects positions 1, 5, 9 and so on. For example, position 5 gives 5 % 4 =
            // 1 and shows the ad container, while position 4 gives 0 and hides it.
            if (position % 4 == 1){
                holder.binding.frameLayoutTwo.setVisibility(View.VISIBLE);
                NativeAdManager.getInstance().showNativeAd(TeamListActivity.this,holder.binding.frameLayoutTwo);
            }
            else {
                // Setting GONE here matters because holders are reused, and without it a recycled
                // holder from an ad row would keep showing the ad container.
                holder.binding.frameLayoutTwo.setVisibility(View.GONE);
            }
            IPLTeamListDatum player = players.get(position);
            holder.binding.playersNameText.setText(player.getPlayername());
            holder.binding.manText.setText(player.getMan());
            holder.binding.pricesText.setText(player.getPrice());

            // The four images load from URLs on the datum through the application context, so the
            // loads are not tied to this activity's lifecycle.
            Glide.with(getApplicationContext()).load(player.getPlayerstyle()).into(holder.binding.playerStyleIcon);
            Glide.with(getApplicationContext()).load(player.getCaptainimage()).into(holder.binding.captainIcon);
            Glide.with(getApplicationContext()).load(player.getPlayercountry()).into(holder.binding.countryIcon);
            Glide.with(getApplicationContext()).load(player.getPlayerimage()).into(holder.binding.thumbImage);

            // Set click listener to open PlayerActivity
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Store the player details in SelectedPlayer
                    SelectedPlayer.playerImage = player.getPlayerimage();
                    SelectedPlayer.playerName = player.getPlayername();
                    SelectedPlayer.nationality = player.getNationality();
                    SelectedPlayer.captainImage = player.getCaptainimage();
                    SelectedPlayer.dob = player.getDob();
                    SelectedPlayer.battingStyle = player.getBattingstyle();
                    SelectedPlayer.bowlingStyle = player.getBowlingstyle();
                    SelectedPlayer.playerStyle = player.getPlayerstyle();

                    // SelectedPlayer already holds this row's player before the ad is shown,
                    // because PlayerActivity reads those fields in its onCreate. Tapping another
                    // row overwrites all of them.
                    InterstitialAdManager.getInstance().showInterstitial(TeamListActivity.this, new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            // Create an intent to open PlayerActivity
                            Intent intent = new Intent(TeamListActivity.this, PlayerActivity.class);
                            startActivity(intent); // Start the PlayerActivity
                        }
                    });
                }
            });
        }

        @Override
        public int getItemCount() {
            return players.size();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TeamListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        BannerAdManager.getInstance().showBanner(this, binding.bannerAds);
        LoadingDialog.show(TeamListActivity.this);

        // teamName has to be set by the team-list click before this activity starts, and it is
        // read only once, here.
        binding.teamAndSquad.setText(SelectedPlayer.teamName);

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // getTeamById uses SelectedPlayer.teamUri as it stands when onCreate runs, and the reply
        // comes back later through the callback.
        Call<IPlTeamListExample> call = RetrofitClients.getPrimaryRetrofit().create(ApiService.class).getTeamById(SelectedPlayer.teamUri);
        call.enqueue(new Callback<IPlTeamListExample>() {
            @Override
            public void onResponse(@NonNull Call<IPlTeamListExample> call, @NonNull Response<IPlTeamListExample> response) {

                // Dismiss the loading dialog once the server has replied
                LoadingDialog.dismiss();
                // The dialog is dismissed before the status check, so it closes on every reply. A
                // non-2xx reply leaves the list empty and shows no message, unlike
                // TeamAndSquadActivity.
                if (response.isSuccessful()) {
                    playerList = response.body().getData();
                    adapter = new PlayerAdapter(playerList);
                    binding.teamListRecyclerView.setLayoutManager(new GridLayoutManager(TeamListActivity.this, 1));
                    binding.teamListRecyclerView.setAdapter(adapter);



                }

            }
            @Override
            public void onFailure(@NonNull Call<IPlTeamListExample> call, @NonNull Throwable t) {
                // A network failure only closes the dialog: no toast is shown and the list stays
                // empty.
                LoadingDialog.dismiss();
            }


        });

    }
}
