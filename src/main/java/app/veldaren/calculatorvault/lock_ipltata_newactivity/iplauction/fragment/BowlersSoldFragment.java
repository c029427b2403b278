/*
 * Displays the sold bowlers in a scrolling list, fetched with a single request when the view is
 * created. onCreateView inflates the layout, shows a loading dialog and obtains the Call from the
 * players hook, then queues it. On a successful status the callback stores the list, wraps it in
 * the inner adapter and attaches it with a single-column layout. The adapter binds name, prices,
 * team and image for each player and shows a native ad frame in some rows.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.lock_ipltata_model.soldplayermodel.SoldPlayerData;
import app.veldaren.calculatorvault.lock_ipltata_model.soldplayermodel.SoldPlayerDatum;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;
import app.network.ApiService;
import app.network.RetrofitClients;
import app.ui.binding.FragmentSoldPlayersBinding;
import app.ui.binding.PlayerInfoBinding2;

import com.bumptech.glide.Glide;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BowlersSoldFragment extends Fragment {
    public FragmentSoldPlayersBinding binding;
    public BowlersSoldAdapter adapter;
    /**
     * Assigned in the success callback and shared by reference with the adapter created from it.
     */
    public List<SoldPlayerDatum> soldPlayers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSoldPlayersBinding.inflate(getLayoutInflater());
        ConstraintLayout root = binding.getRoot();
        // The dialog is shown first so it covers the request; whichever callback runs takes it
        // down.
        LoadingDialog.show(requireContext());
        ApiService apiService= RetrofitClients.getPrimaryRetrofit().create(ApiService.class);
        // The endpoint comes from the protected players method, so a subclass can override it to
        // load another list while reusing the rest of this flow.
        Call<SoldPlayerData> call= players(apiService);
        // Retrofit performs the request in the background and, on Android, calls back on the main
        // thread, so the views below may be updated directly.
        call.enqueue(new Callback<SoldPlayerData>() {
            @Override
            public void onResponse(Call<SoldPlayerData> call, Response<SoldPlayerData> response) {
                // The loading dialog is dismissed for any response, and the list is filled only
                // for a successful HTTP status.
                LoadingDialog.dismiss();
                if (response.isSuccessful()){
                    soldPlayers= response.body().getData();
                    adapter=new BowlersSoldAdapter(soldPlayers);
                    // Span count 1 gives a single column of full-width cards.
                    binding.soldPlayerList.setLayoutManager(new GridLayoutManager(binding.soldPlayerList.getContext(),1));
                    binding.soldPlayerList.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Call<SoldPlayerData> call, Throwable t) {
                LoadingDialog.dismiss();
                // Reached only when the call itself fails; an error status goes through onResponse
                // and just leaves the list empty.
                Toast.makeText(binding.getRoot().getContext(), "Unable to load players", Toast.LENGTH_SHORT).show();
            }
        });
        // Returned before the data arrives; the list is populated later, when the callback sets
        // the adapter.
        return root;
    }
    /** The list this tab shows: the sold bowlers. */
    protected Call<SoldPlayerData> players(ApiService apiService) {
        return apiService.getSoldBowlers();
    }

    /**
     * Inner class so it can reach the fragment's requireContext() while binding rows.
     */
    public class BowlersSoldAdapter extends RecyclerView.Adapter<BowlersSoldAdapter.BowlersSoldViewHolder> {
        private List<SoldPlayerDatum> players;

        public BowlersSoldAdapter(List<SoldPlayerDatum> players) {
            this.players = players;
        }

        @Override
        public BowlersSoldViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // RecyclerView attaches rows itself, so attachToParent is false; the parent is passed
            // only for layout params.
            PlayerInfoBinding2 binding = PlayerInfoBinding2.inflate(inflater, parent, false);
            return new BowlersSoldViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(BowlersSoldViewHolder holder, int position) {
            SoldPlayerDatum player = players.get(position);
            // A native ad is shown in every fourth row, starting with the second
            if (position % 4 == 1) {
                // For example, positions 1, 5 and 9 leave a remainder of 1 and show the ad;
                // positions 0, 2, 3 and 4 hide it.
                holder.binding.frameLayoutTwo.setVisibility(View.VISIBLE);
                NativeAdManager.getInstance().showNativeAd(requireContext(),holder.binding.frameLayoutTwo);
            } else {
                // Required because holders are reused; without it a row recycled from an ad
                // position would keep the frame visible.
                holder.binding.frameLayoutTwo.setVisibility(View.GONE);
            }
            holder.binding.playersName.setText(player.getPlayername());
            holder.binding.basePrice.setText(player.getBaseprice());
            holder.binding.sellPrice.setText(player.getSellingprice());
            holder.binding.teamName.setText(player.getTeam());
            // Loads the photo asynchronously; a rebind replaces any load still pending on the same
            // ImageView.
            Glide.with(requireContext()).load(player.getPlayerimage()).into(holder.binding.thumbImage);

        }

        @Override
        public int getItemCount() {
            // One item per player, since ads appear inside player rows rather than as extra items.
            return players.size();
        }

        public class BowlersSoldViewHolder extends RecyclerView.ViewHolder {
            /**
             * Retained so binding can set the row's views without looking them up again.
             */
            private PlayerInfoBinding2 binding;

            public BowlersSoldViewHolder(PlayerInfoBinding2 binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

}
