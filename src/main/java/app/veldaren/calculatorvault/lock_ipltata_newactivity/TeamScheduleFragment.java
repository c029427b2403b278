/*
 * Fetches one team's squad through Retrofit when the fragment's view is built and lists it in a
 * RecyclerView, with a loading dialog covering the request. The adapter mixes a native ad into
 * some rows. On a row tap it copies that player's fields into SelectedPlayer's static fields, then
 * shows an interstitial whose onAdFinished callback opens PlayerActivity. SelectedPlayer therefore
 * links screens in both directions: this fragment reads teamTwoUri from it and writes the tapped
 * player into it.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.SelectedPlayer;
import app.veldaren.calculatorvault.lock_ipltata_model.listteamsquadmodel.IPLTeamListDatum;
import app.veldaren.calculatorvault.lock_ipltata_model.listteamsquadmodel.IPlTeamListExample;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;
import app.network.ApiService;
import app.network.RetrofitClients;

import app.ui.binding.SquadListItemBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the player list for the team uri held in SelectedPlayer.teamTwoUri, fetched once each time the
 * view is created.
 */
public class TeamScheduleFragment extends Fragment {
    /**
     * teamRecyclerView is looked up in loadTeamList. players and adapter stay null until a
     * successful response arrives, and each later successful load replaces them.
     */
    public RecyclerView teamRecyclerView;
    public List<IPLTeamListDatum> players;
    public TeamListAdapter adapter;
    public Dialog loadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment attaches the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.ipltata_fragment_team_schedule, container, false);

        // The request starts before the view is returned, so rows appear only later, when the
        // asynchronous callback sets the adapter.
        loadTeamList(view);

        return view;
    }

    private void loadTeamList(View rootView) {
        teamRecyclerView = rootView.findViewById(R.id.teamlistreclerview);
        // The dialog is dismissed once the request completes, whether it succeeds, fails or
        // returns a non-success status.
        LoadingDialog.show(getContext());
        // The ApiService proxy is built anew on every load from the shared primary Retrofit
        // instance.
        ApiService apiService = RetrofitClients.getPrimaryRetrofit().create(ApiService.class);
        Call<IPlTeamListExample> call = apiService.getTeamById(SelectedPlayer.teamTwoUri);
        // enqueue runs the call off the main thread. Retrofit on Android posts both callbacks back
        // to the main thread, which is why they can touch views directly.
        call.enqueue(new Callback<IPlTeamListExample>() {
            @Override
            public void onFailure(Call<IPlTeamListExample> call, Throwable throwable) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onResponse(Call<IPlTeamListExample> call, Response<IPlTeamListExample> response) {
                LoadingDialog.dismiss();
                // A non-2xx status leaves the RecyclerView without an adapter, so nothing is
                // listed and no error is shown.
                if (response.isSuccessful()) {
                    players = response.body().getData();
                    adapter = new TeamListAdapter(players);
                    // A grid with a span count of 1 lays the rows out like a vertical list.
                    teamRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
                    teamRecyclerView.setAdapter(adapter);
                }
            }
        });
    }


    public class TeamListAdapter extends RecyclerView.Adapter<TeamListAdapter.PlayerViewHolder> {

        private List<IPLTeamListDatum> players;

        public TeamListAdapter(List<IPLTeamListDatum> players) {
            this.players = players;
        }

        @Override
        public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            SquadListItemBinding binding = SquadListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new PlayerViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(PlayerViewHolder holder, int position) {

            // Every fourth row, starting at position 1, also shows a native ad
            if (position % 4 == 1) {
                holder.binding.frameLayoutTwo.setVisibility(View.VISIBLE);
                NativeAdManager.getInstance().showNativeAd(getContext(), holder.binding.frameLayoutTwo);
            } else {
                // Holders are recycled, so the ad frame must be hidden here, or a reused holder
                // would keep showing an earlier row's ad.
                holder.binding.frameLayoutTwo.setVisibility(View.GONE);
            }

            // 🔸 Actual player data binding
            IPLTeamListDatum player = players.get(position);
            holder.binding.playersNameText.setText(player.getPlayername());
            holder.binding.manText.setText(player.getMan());
            holder.binding.pricesText.setText(player.getPrice());

            // Every bind starts a fresh Glide load into each image view, which also replaces any
            // image left over from a recycled row.
            com.bumptech.glide.Glide.with(getContext()).load(player.getPlayerstyle()).into(holder.binding.playerStyleIcon);
            com.bumptech.glide.Glide.with(getContext()).load(player.getCaptainimage()).into(holder.binding.captainIcon);
            com.bumptech.glide.Glide.with(getContext()).load(player.getPlayercountry()).into(holder.binding.countryIcon);
            com.bumptech.glide.Glide.with(getContext()).load(player.getPlayerimage()).into(holder.binding.thumbImage);

            holder.itemView.setOnClickListener(v -> {
                // The Intent below carries no extras, so these static fields are the only player
                // data this fragment passes on.
                SelectedPlayer.playerImage = player.getPlayerimage();
                SelectedPlayer.playerName = player.getPlayername();
                SelectedPlayer.nationality = player.getNationality();
                SelectedPlayer.captainImage = player.getCaptainimage();
                SelectedPlayer.dob = player.getDob();
                SelectedPlayer.battingStyle = player.getBattingstyle();
                SelectedPlayer.bowlingStyle = player.getBowlingstyle();
                SelectedPlayer.playerStyle = player.getPlayerstyle();
                InterstitialAdManager.getInstance().showInterstitial(requireActivity(), new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                            // The activity starts only after the interstitial closes, so
                            // navigation depends on the ad manager calling onAdFinished.
                            Intent intent = new Intent(getContext(), PlayerActivity.class);
                         startActivity(intent);
                    }

                });

            });
        }

        @Override
        public int getItemCount() {
            // The count comes from the list handed to the constructor, which the adapter never
            // changes.
            return players.size();
        }

        /**
         * Keeps the generated binding so onBindViewHolder can reach the row's views without
         * lookups.
         */
        public class PlayerViewHolder extends RecyclerView.ViewHolder {
            private SquadListItemBinding binding;

            public PlayerViewHolder(SquadListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
