/*
 * Lists past winners fetched once in onCreate through Retrofit, showing only each winner's image
 * per row, with a native ad frame on every third row. Tapping a row waits for an interstitial ad,
 * then copies twelve fields of that WinnerDatum into static SelectedPlayer fields and opens
 * IplWinnerTeamDetailesActivity, which reads them back. Both a failure and a non-2xx response just
 * close the loading dialog, with no message. Back goes through an ad and finishes in its callback.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.SelectedPlayer;
import app.veldaren.calculatorvault.lock_ipltata_model.iplwinnermodel.WinnerDatum;
import app.veldaren.calculatorvault.lock_ipltata_model.iplwinnermodel.WinnerExample;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.bumptech.glide.Glide;

import app.ui.binding.IplVenuesBinding;
import app.ui.binding.WinnerListItemBinding;

import java.util.List;

import app.network.ApiService;
import app.network.RetrofitClients;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IplWinnerTeamActivity extends AppCompatActivity {

    public IplVenuesBinding binding;
    /**
     * Null until a successful response. It is then the same list object WinnerAdapter reads.
     */
    public List<WinnerDatum> winners;
    public WinnerAdapter adapter;

    /**
     * super is not called. The screen closes only when the ad callback runs finish().
     */
    @Override
    public void onBackPressed() {
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IplVenuesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The banner container is found by id after setContentView, which findViewById needs in
        // order to see the inflated views.
        RelativeLayout admobBannerContainer = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, admobBannerContainer);

        // Reuses the IplVenuesBinding layout and replaces its title for this list.
        binding.titleText.setText("IPL Winner List");

        binding.backImage.setOnClickListener(view -> onBackPressed());

        // Dismissed once the request gets any response or fails.
        LoadingDialog.show(IplWinnerTeamActivity.this);

        // enqueue returns at once. The RecyclerView gets its adapter only in a successful
        // onResponse.
        ApiService apiService = RetrofitClients.getPrimaryRetrofit().create(ApiService.class);
        Call<WinnerExample> call = apiService.getWinner();
        call.enqueue(new Callback<WinnerExample>() {
            @Override
            public void onFailure(Call call, Throwable t) {
                // Only closes the dialog. The screen stays with an empty list and no message.
                LoadingDialog.dismiss();
            }

            @Override
            public void onResponse(Call<WinnerExample> call, Response<WinnerExample> response) {
                LoadingDialog.dismiss();
                // Non-2xx replies fall through with nothing shown beyond the closed dialog.
                if (response.isSuccessful()) {
                    winners = response.body().getData();
                    // The response list is handed to the adapter without copying.
                    adapter = new WinnerAdapter(winners);
                    binding.venuesRecyclerView.setLayoutManager(new GridLayoutManager(IplWinnerTeamActivity.this, 1));
                    binding.venuesRecyclerView.setAdapter(adapter);
                }
            }
        });
    }

    public class WinnerAdapter extends RecyclerView.Adapter<WinnerAdapter.WinnerViewHolder> {

        private List<WinnerDatum> items;

        public WinnerAdapter(List<WinnerDatum> winners) {
            this.items = winners;
        }

        public class WinnerViewHolder extends RecyclerView.ViewHolder {
            private WinnerListItemBinding binding;

            public WinnerViewHolder(WinnerListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            /**
             * Static accessor for the holder's private binding, used for every view access in
             * onBindViewHolder.
             */
            public static WinnerListItemBinding getBinding(WinnerViewHolder holder) {
                return holder.binding;
            }
        }

        @Override
        public WinnerAdapter.WinnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // attachToParent is false because RecyclerView adds the row to its parent itself.
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            WinnerListItemBinding binding = WinnerListItemBinding.inflate(layoutInflater, parent, false);

            return new WinnerViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(WinnerAdapter.WinnerViewHolder holder, int position) {

            // every third row carries a native ad slot
            if (position % 3 == 1) {
                // position % 3 == 1 selects positions 1, 4, 7 and so on. For example, position 7
                // gives 7 % 3 = 1 and shows the frame, while position 6 gives 0 and hides it.
                WinnerViewHolder.getBinding(holder).admobNativeFrame.setVisibility(View.VISIBLE);
                NativeAdManager.getInstance().showNativeAd(IplWinnerTeamActivity.this, WinnerViewHolder.getBinding(holder).admobNativeFrame);

            } else {
                // Recycled holders may carry a visible ad frame from an earlier row, so it is
                // hidden here on every other position.
                WinnerViewHolder.getBinding(holder).admobNativeFrame.setVisibility(View.GONE);
            }

            // Read after the ad branch. The order does not matter, since the ad code does not use
            // the datum.
            WinnerDatum datum = items.get(position);

            // The row binds only the image. The other fields reach the user through the detail
            // screen.
            Glide.with(getApplicationContext()).load(datum.getImage()).into(WinnerViewHolder.getBinding(holder).winnerTeamPic);

            // A fresh listener on each bind captures this position's datum, replacing the one from
            // the holder's earlier position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation happens only inside onAdFinished, so if the ad flow never calls
                    // back, the tap does nothing.
                    InterstitialAdManager.getInstance().showInterstitial(IplWinnerTeamActivity.this, new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            // Every value the detail screen shows is written here before
                            // startActivity, overwriting values left by any earlier tap.
                            SelectedPlayer.winnerImage = datum.getImage();
                            SelectedPlayer.year = datum.getYear();
                            SelectedPlayer.finalResult = datum.getFinalresult();
                            SelectedPlayer.winnerTeam = datum.getWinnerteam();
                            SelectedPlayer.runnerTeam = datum.getRunnerteam();
                            SelectedPlayer.orangeCap = datum.getOrangecap();
                            SelectedPlayer.purpleCap = datum.getPurplecap();
                            SelectedPlayer.mom = datum.getMom();
                            SelectedPlayer.venue = datum.getVenue();
                            SelectedPlayer.date = datum.getDate();
                            SelectedPlayer.pot = datum.getPot();
                            SelectedPlayer.details = datum.getDetiles();
                            Intent intent = new Intent(IplWinnerTeamActivity.this, IplWinnerTeamDetailesActivity.class);
                            startActivity(intent);
                        }
                    });
                }
            });

        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

}
