/*
 * Lists every team from one network request and lets the user open a team's squad. onCreate shows
 * a banner and the loading dialog, then enqueues getTeamSquadList. On a successful reply the
 * response's data list backs a TeamAdapter in a single-column grid; otherwise a toast reports the
 * failure. Tapping a row shows an interstitial, and once it finishes the row's team name and uri
 * are stored in SelectedPlayer and TeamListActivity is started, which reads them. Back navigation
 * also waits for an interstitial before finishing.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.SelectedPlayer;
import app.veldaren.calculatorvault.lock_ipltata_model.teamsquad.TeamSquadDatum;
import app.veldaren.calculatorvault.lock_ipltata_model.teamsquad.TeamSquadList;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import app.ui.binding.TeamInfoBinding2;
import app.ui.binding.TeamSquadBinding;

import com.bumptech.glide.Glide;

import java.util.List;

import app.network.ApiService;
import app.network.RetrofitClients;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeamAndSquadActivity extends AppCompatActivity {

    public TeamSquadBinding binding;
    /**
     * This stays null until a successful reply arrives, and the adapter holds this same list.
     */
    public List<TeamSquadDatum> teamSquadData;
    public TeamAdapter adapter;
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
     * Binds one TeamSquadDatum per row and gives some rows a native ad slot. It keeps the list it
     * is given instead of copying it.
     */
    public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.TeamViewHolder> {

        private List<TeamSquadDatum> teams;

        public class TeamViewHolder extends RecyclerView.ViewHolder {
            private TeamInfoBinding2 binding;

            public TeamViewHolder(@NonNull TeamInfoBinding2 binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        public TeamAdapter(List<TeamSquadDatum> teams) {
            this.teams = teams;
        }

        @NonNull
        @Override
        public TeamAdapter.TeamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TeamInfoBinding2 binding = TeamInfoBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new TeamViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull TeamAdapter.TeamViewHolder holder, int position) {
            TeamSquadDatum team = teams.get(position);
            holder.binding.playersNameText.setText(team.getName());
            holder.binding.coachText.setText(team.getCoach());
            holder.binding.ownerText.setText(team.getOwner());
            holder.binding.captainText.setText(team.getCaptain());

            // Load team image with Glide
            Glide.with(getApplicationContext()).load(team.getTeamimage()).into(holder.binding.thumbnailImage);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SelectedPlayer is written inside onAdFinished, just before startActivity, so
                    // TeamListActivity reads this row's team. Until onAdFinished runs, nothing is
                    // stored and no screen opens.
                    InterstitialAdManager.getInstance().showInterstitial(TeamAndSquadActivity.this, new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            SelectedPlayer.teamName = team.getName();
                            SelectedPlayer.teamUri = team.getUri();
                            Intent intent = new Intent(TeamAndSquadActivity.this, TeamListActivity.class);
                            startActivity(intent);

                        }
                    });
                }
            });
            // Rows at positions 1, 6, 11 and so on get a visible native ad container; for example,
            // position 6 gives 6 % 5 = 1.
            if (position % 5 == 1) {
                holder.binding.secondaryContainer.setVisibility(View.VISIBLE);

                NativeAdManager.getInstance().showNativeAd(TeamAndSquadActivity.this, holder.binding.secondaryContainer);
            } else {
                // Hiding the container on other rows matters because RecyclerView reuses holders,
                // and a holder that once showed an ad would otherwise keep its container visible
                // at a new position.
                holder.binding.secondaryContainer.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return teams.size();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TeamSquadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RelativeLayout relativeLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, relativeLayout);
        // The loading dialog is dismissed once the request completes, whether it succeeds or not.
        LoadingDialog.show(TeamAndSquadActivity.this);

        // The back image reuses onBackPressed, so it also goes through the interstitial.
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // A new ApiService is created from the primary Retrofit client for this one call, and the
        // reply arrives later through the callback below.
        Call<TeamSquadList> call = RetrofitClients.getPrimaryRetrofit().create(ApiService.class).getTeamSquadList();


        call.enqueue(new Callback<TeamSquadList>() {
            @Override
            public void onResponse(@NonNull Call<TeamSquadList> call, @NonNull Response<TeamSquadList> response) {
                // Only a 2xx status counts as success here, so a non-2xx reply takes the same
                // toast path as a network failure.
                if (response.isSuccessful()) {
                    LoadingDialog.dismiss();
                    teamSquadData = response.body().getData();
                    adapter = new TeamAdapter(teamSquadData);
                    // A GridLayoutManager with a span count of 1 lays the rows out as a single
                    // vertical column.
                    binding.squadRecyclerView.setLayoutManager(new GridLayoutManager(TeamAndSquadActivity.this, 1));
                    binding.squadRecyclerView.setAdapter(adapter);



                } else {
                    LoadingDialog.dismiss();
                    Toast.makeText(TeamAndSquadActivity.this, "Unable to load teams", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<TeamSquadList> call, @NonNull Throwable t) {
                LoadingDialog.dismiss();
                Toast.makeText(TeamAndSquadActivity.this, "Unable to load teams", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
