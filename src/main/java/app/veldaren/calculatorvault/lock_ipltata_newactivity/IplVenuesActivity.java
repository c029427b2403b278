/*
 * Fetches the venue list once in onCreate through Retrofit, with a loading dialog until the call
 * returns, and shows it as a single-column RecyclerView. VenuesAdapter fills five text views from
 * each IPlDatum, loads its image with Glide, and puts a native ad frame on every fifth row. Rows
 * have no click handling. A failure shows a toast, while a non-2xx response only closes the
 * dialog. Back, from the system or from the back image, goes through an ad and finishes only in
 * its callback.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.lock_ipltata_model.venuesmodel.IPlDatum;
import app.veldaren.calculatorvault.lock_ipltata_model.venuesmodel.IplVenues;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.bumptech.glide.Glide;

import app.ui.binding.IplVenuesBinding;
import app.ui.binding.VenuesAdapterBinding;

import java.util.List;

import app.network.ApiService;
import app.network.RetrofitClients;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IplVenuesActivity extends AppCompatActivity {

    public IplVenuesBinding binding;
    /**
     * Null until a successful response. After that it is the same list object VenuesAdapter holds.
     */
    public List<IPlDatum> venues;
    public VenuesAdapter adapter;

    /**
     * super is not called, so finish() inside the ad callback is the only way this path closes the
     * screen.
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

        // The banner goes into the binding's bannerAds container, which exists once setContentView
        // has run above.
        BannerAdManager.getInstance().showBanner(this, binding.bannerAds);

        // Dismissed once the request gets any response or fails, below.
        LoadingDialog.show(IplVenuesActivity.this);

        binding.backImage.setOnClickListener(view -> onBackPressed());

        // The request runs asynchronously. onCreate finishes with an empty RecyclerView, which
        // gets its adapter only inside a 2xx onResponse.
        ApiService apiService = RetrofitClients.getPrimaryRetrofit().create(ApiService.class);
        Call<IplVenues> call = apiService.getVenues();
        call.enqueue(new Callback<IplVenues>() {
            @Override
            public void onFailure(Call call, Throwable t) {
                LoadingDialog.dismiss();
                Toast.makeText(IplVenuesActivity.this, "Unable to load venues", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(Call<IplVenues> call, Response<IplVenues> response) {
                LoadingDialog.dismiss();
                // Only a 2xx reply builds the list. Any other status leaves the RecyclerView
                // without an adapter and shows no message.
                if (response.isSuccessful()) {
                    venues = response.body().getData();
                    // The response list is handed over without copying, so venues and items refer
                    // to one list.
                    adapter = new VenuesAdapter(venues);
                    binding.venuesRecyclerView.setLayoutManager(new GridLayoutManager(IplVenuesActivity.this, 1));
                    binding.venuesRecyclerView.setAdapter(adapter);
                }
            }
        });
    }

    /**
     * Inner adapter, so it can pass the activity to NativeAdManager and reach
     * getApplicationContext for Glide.
     */
    public class VenuesAdapter extends RecyclerView.Adapter<VenuesAdapter.VenuesViewHolder> {

        private List<IPlDatum> items;

        public VenuesAdapter(List<IPlDatum> venues) {
            this.items = venues;
        }

        public class VenuesViewHolder extends RecyclerView.ViewHolder {
            private VenuesAdapterBinding binding;

            public VenuesViewHolder(VenuesAdapterBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public static VenuesAdapterBinding getBinding(VenuesViewHolder holder) {
                return holder.binding;
            }
        }

        /**
         * attachToParent is false because RecyclerView attaches the row itself. All rows share one
         * layout whatever viewType is.
         */
        @Override
        public VenuesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            VenuesAdapterBinding binding = VenuesAdapterBinding.inflate(layoutInflater, parent, false);

            return new VenuesViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(VenuesAdapter.VenuesViewHolder holder, int position) {
            IPlDatum datum = items.get(position);

            // every fifth row carries a native ad slot
            if (position % 5 == 1) {
                // position % 5 == 1 selects positions 1, 6, 11 and so on. For example, position 6
                // gives 6 % 5 = 1 and shows the frame, while position 5 gives 0 and hides it.
                VenuesViewHolder.getBinding(holder).frameLayoutTwo.setVisibility(View.VISIBLE);
                NativeAdManager.getInstance().showNativeAd(IplVenuesActivity.this, VenuesViewHolder.getBinding(holder).frameLayoutTwo);
            } else {
                // Hidden again on every other position because a recycled holder may still show
                // the frame from an earlier ad row.
                VenuesViewHolder.getBinding(holder).frameLayoutTwo.setVisibility(View.GONE);
            }

            // Each call overwrites all five texts, so no value from a recycled row's previous
            // venue survives.
            VenuesViewHolder.getBinding(holder).stadiumNameText.setText(datum.getName());
            VenuesViewHolder.getBinding(holder).cityText.setText(datum.getCity());
            VenuesViewHolder.getBinding(holder).stateText.setText(datum.getState());
            VenuesViewHolder.getBinding(holder).stadiumOpenedText.setText(datum.getOpened());
            VenuesViewHolder.getBinding(holder).stadiumCapacityText.setText(datum.getCapacity());

            // Loaded with the application context, so the request is not tied to this activity's
            // lifecycle.
            Glide.with(getApplicationContext()).load(datum.getVenuesimage()).into(VenuesViewHolder.getBinding(holder).stadiumImage);
        }

        @Override
        public int getItemCount() {
            // Counts the response list directly.
            return items.size();
        }

    }
}
