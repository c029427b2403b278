/*
 * Loads and lists the squad of the team whose uri is in SelectedPlayer.teamOneUri, serving as the
 * pager's first page. onCreateView inflates the layout and calls setupRecyclerView, which finds
 * the list, shows the loading dialog on the host activity and enqueues getTeamById. A successful
 * reply's data list then backs a PlayerAdapter in a single-column grid. Tapping a row copies the
 * player into SelectedPlayer and, after an interstitial, starts PlayerActivity. Row binding
 * follows TeamListActivity's adapter but reaches the host through getActivity().
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

import app.ui.binding.SquadListItemBinding;

import com.bumptech.glide.Glide;

import java.util.List;

import app.network.ApiService;
import app.network.RetrofitClients;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment form of the player list, fetching the team identified by SelectedPlayer.teamOneUri.
 */
public class TeamListFragment extends Fragment {

    /**
     * This is assigned in setupRecyclerView before the request starts, so both callbacks can use
     * it.
     */
    public RecyclerView recyclerView;
    public PlayerAdapter adapter;
    public List<IPLTeamListDatum> playerList ;
    public Dialog dialog;

    /**
     * This needs the inflated view before it is returned, because it looks up the list by id in
     * that view. It also starts the network request, so each new view triggers a fresh fetch.
     */
    private void setupRecyclerView(View view) {
        recyclerView = view.findViewById(R.id.teamlistreclerview);


        // The dialog is dismissed once the request gets any response or fails.
        LoadingDialog.show(getActivity());

        // teamOneUri is read at call time, and the reply comes back through the callback below.
        Call<IPlTeamListExample> call = RetrofitClients.getPrimaryRetrofit().create(ApiService.class).getTeamById(SelectedPlayer.teamOneUri);
        call.enqueue(new Callback<IPlTeamListExample>() {
            @Override
            public void onResponse(@NonNull Call<IPlTeamListExample> call, @NonNull Response<IPlTeamListExample> response) {

                LoadingDialog.dismiss();
                // Only a 2xx reply fills the list. Any other status closes the dialog and leaves
                // the list empty without a toast.
                if (response.isSuccessful()) {
                    playerList = response.body().getData();
                    adapter = new PlayerAdapter(playerList);
                    recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                    recyclerView.setAdapter(adapter);

                }

            }
            @Override
            public void onFailure(@NonNull Call<IPlTeamListExample> call, @NonNull Throwable t) {
                LoadingDialog.dismiss();
                // The toast uses the RecyclerView's context, which was set before the call was
                // enqueued.
                Toast.makeText(recyclerView.getContext(), "Unable to load players", Toast.LENGTH_SHORT).show();
            }


        });
    }

    /**
     * Uses the same row layout and ad placement as TeamListActivity.PlayerAdapter, but reaches the
     * host through getActivity().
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
            // Positions 1, 5, 9 and so on show a native ad container. For example, 9 % 4 = 1 shows
            // it, while 8 % 4 = 0 hides it.
            if (position % 4 == 1){
                holder.binding.frameLayoutTwo.setVisibility(View.VISIBLE);
                NativeAdManager.getInstance().showNativeAd(getActivity(),holder.binding.frameLayoutTwo);
            }
            else {
                // Hiding the container on other rows keeps a reused holder from carrying an ad
                // into a row that should have none.
                holder.binding.frameLayoutTwo.setVisibility(View.GONE);
            }
            IPLTeamListDatum player = players.get(position);
            holder.binding.playersNameText.setText(player.getPlayername());
            holder.binding.manText.setText(player.getMan());
            holder.binding.pricesText.setText(player.getPrice());

            // Glide is bound to the host activity here, so the loads follow that activity's
            // lifecycle.
            Glide.with(getActivity()).load(player.getPlayerstyle()).into(holder.binding.playerStyleIcon);
            Glide.with(getActivity()).load(player.getCaptainimage()).into(holder.binding.captainIcon);
            Glide.with(getActivity()).load(player.getPlayercountry()).into(holder.binding.countryIcon);
            Glide.with(getActivity()).load(player.getPlayerimage()).into(holder.binding.thumbImage);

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

                    // The player's fields are stored before the ad runs. PlayerActivity starts
                    // only after onAdFinished and reads those fields when it is created.
                    InterstitialAdManager.getInstance().showInterstitial(getActivity(), new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            // Create an intent to open PlayerActivity
                            Intent intent = new Intent(getActivity(), PlayerActivity.class);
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with attachToRoot set to false because the fragment manager adds
        // the returned view to the container.
        View view = inflater.inflate(R.layout.ipltata_fragment_team_schedule, container, false);
        setupRecyclerView(view);
        return view;
    }
}
