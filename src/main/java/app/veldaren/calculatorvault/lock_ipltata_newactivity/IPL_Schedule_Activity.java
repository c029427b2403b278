/*
 * Fetches a match schedule once in onCreate through Retrofit and shows it as a one-column list,
 * with a loading dialog up until the call completes. The reply's data list becomes the
 * ScheduleAdapter's backing list, and each bound row loads two team images with Glide and fills
 * three text views. Tapping a row first runs an interstitial ad; only after that does it copy the
 * match's team names and uris into static SelectedPlayer fields and open ScheduleWise_Activity.
 * Back, from the system or from the back image, shows an ad and finishes only when that ad's
 * callback fires.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.SelectedPlayer;
import app.veldaren.calculatorvault.lock_ipltata_model.iplschedule.ScheduleDatum;
import app.veldaren.calculatorvault.lock_ipltata_model.iplschedule.ScheduleExample;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.bumptech.glide.Glide;

import app.ui.binding.IplVenuesBinding;
import app.ui.binding.ScheduleItemBinding;

import java.util.List;

import app.network.ApiService;
import app.network.RetrofitClients;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IPL_Schedule_Activity extends AppCompatActivity {

    public IplVenuesBinding binding;
    /**
     * Stays null until a 2xx response arrives, and is then the same list object the adapter reads
     * from.
     */
    public List<ScheduleDatum> schedules;
    public ScheduleAdapter adapter;

    /**
     * super.onBackPressed() is not called. The activity closes only when onAdFinished runs
     * finish(), so if that callback never fires the screen stays open.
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
        // Reuses the IplVenuesBinding layout. The title text is overwritten below so this screen
        // reads as the schedule.
        binding = IplVenuesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        BannerAdManager.getInstance().showBanner(this, binding.bannerAds);

        // Sends the on-screen back image through onBackPressed, so both back paths show the same
        // ad before closing.
        binding.backImage.setOnClickListener(view -> onBackPressed());

        binding.titleText.setText("IPL Schedule");

        // The dialog is dismissed in the failure and response callbacks below.
        LoadingDialog.show(IPL_Schedule_Activity.this);

        // enqueue is asynchronous, so onCreate returns before any data arrives. Until onResponse
        // succeeds, the RecyclerView has no adapter and schedules and adapter are null.
        ApiService apiService = RetrofitClients.getPrimaryRetrofit().create(ApiService.class);
        Call<ScheduleExample> call = apiService.getSchedule();
        call.enqueue(new Callback<ScheduleExample>() {
            @Override
            public void onFailure(Call call, Throwable t) {
                LoadingDialog.dismiss();
                Toast.makeText(IPL_Schedule_Activity.this, "Unable to load schedule", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(Call<ScheduleExample> call, Response<ScheduleExample> response) {
                // Only a 2xx response reaches the list setup. Other status codes leave the list
                // as it was and show a message.
                LoadingDialog.dismiss();
                if (response.isSuccessful()) {
                    // body() holds the parsed ScheduleExample. Its data list is passed to the
                    // adapter as is, not copied, so both refer to the same list.
                    schedules = response.body().getData();
                    adapter = new ScheduleAdapter(schedules);
                    // A span count of 1 lays the rows out in a single vertical column.
                    binding.venuesRecyclerView.setLayoutManager(new GridLayoutManager(IPL_Schedule_Activity.this, 1));
                    binding.venuesRecyclerView.setAdapter(adapter);
                } else {
                    Toast.makeText(IPL_Schedule_Activity.this, "Unable to load schedule", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Inner, non-static adapter, so bind code can use the enclosing activity for ads, Glide's
     * application context and startActivity.
     */
    public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder> {

        /**
         * Holds the reference passed to the constructor. getItemCount and onBindViewHolder read
         * this list directly.
         */
        private List<ScheduleDatum> items;

        public ScheduleAdapter(List<ScheduleDatum> schedules) {
            this.items = schedules;
        }

        public class ScheduleViewHolder extends RecyclerView.ViewHolder {
            private ScheduleItemBinding binding;

            public ScheduleViewHolder(ScheduleItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            /**
             * Static accessor for the holder's private binding. The adapter reaches every view of
             * a row through it.
             */
            public static ScheduleItemBinding getBinding(ScheduleViewHolder holder) {
                return holder.binding;
            }
        }

        /**
         * Inflates one row with attachToParent false, because RecyclerView adds the view to its
         * parent itself. viewType is ignored, so every row uses the same layout.
         */
        @Override
        public ScheduleAdapter.ScheduleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            ScheduleItemBinding binding = ScheduleItemBinding.inflate(layoutInflater, parent, false);

            return new ScheduleViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ScheduleAdapter.ScheduleViewHolder holder, int position) {
            ScheduleDatum datum = items.get(position);

            // every third row carries a native ad slot
            if (position % 3 == 1) {
                // position % 3 == 1 selects positions 1, 4, 7 and so on. For example, position 4
                // gives 4 % 3 = 1 and shows the frame, while position 3 gives 0 and hides it.
                ScheduleViewHolder.getBinding(holder).frameLayoutTwo.setVisibility(View.VISIBLE);
                NativeAdManager.getInstance().showNativeAd(IPL_Schedule_Activity.this, ScheduleViewHolder.getBinding(holder).frameLayoutTwo);
            } else {
                // The frame is hidden on every other row because holders are recycled. A holder
                // that showed an ad at position 1 may be rebound at position 2 and would otherwise
                // keep the frame visible.
                ScheduleViewHolder.getBinding(holder).frameLayoutTwo.setVisibility(View.GONE);
            }

            // Glide is given the application context, so these loads follow the application's
            // lifecycle rather than this activity's.
            Glide.with(getApplicationContext()).load(datum.getTeamoneimage()).into(ScheduleViewHolder.getBinding(holder).team1Image);
            Glide.with(getApplicationContext()).load(datum.getTeamtwoimage()).into(ScheduleViewHolder.getBinding(holder).team2Image);

            // The text views are filled by pairing rather than by name: matchNo gets
            // getDatematch() and date gets getTime().
            ScheduleViewHolder.getBinding(holder).matchNo.setText(datum.getDatematch());
            ScheduleViewHolder.getBinding(holder).venue.setText(datum.getVanue());
            ScheduleViewHolder.getBinding(holder).date.setText(datum.getTime());

            // A new listener replaces the previous one on every bind, so a tap on a recycled
            // holder acts on the datum captured for its current position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation waits for the interstitial flow. If onAdFinished is never called,
                    // the tap leads nowhere.
                    InterstitialAdManager.getInstance().showInterstitial(IPL_Schedule_Activity.this, new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            // The chosen match is passed through static SelectedPlayer fields
                            // rather than Intent extras. They are set before startActivity and
                            // overwrite values left by any earlier tap.
                            SelectedPlayer.teamOneUri = datum.getTeamoneuri();
                            SelectedPlayer.teamOne = datum.getOne();
                            SelectedPlayer.teamTwoUri = datum.getTeamtwouri();
                            SelectedPlayer.teamTwo = datum.getTwo();
                            Intent intent = new Intent(IPL_Schedule_Activity.this, ScheduleWise_Activity.class);
                            startActivity(intent);
                        }
                    });
                }
            });

        }

        @Override
        public int getItemCount() {
            // Counts the response list directly, so rows match the received entries one to one.
            return items.size();
        }

    }
}
