/*
 * Shows a points table fetched through Retrofit as one row per team. onCreate shows a loading
 * dialog, wires the back icon and queues the getPointTable call. A successful response hands its
 * data list to the inner PointsAdapter, which binds each row's name, stats and logo and colours
 * five recent-result cells. Both the back icon and the system back key go through the interstitial
 * ad manager, whose callback is what finishes the activity.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.predictiontips_pointtablemodel.PointTableDatum;
import app.veldaren.calculatorvault.lock_ipltata_model.predictiontips_pointtablemodel.PointTableExample;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.network.ApiService;
import app.network.RetrofitClients;

import com.bumptech.glide.Glide;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IPLTata_IplPointTableActivity extends AppCompatActivity {
    /**
     * Set only when a successful response arrives; the adapter keeps this same list reference
     * rather than a copy.
     */
    public List<PointTableDatum> pointTableData;
    public RecyclerView recyclerView;
    /**
     * Stays null until the first successful response, so before then the RecyclerView has no
     * adapter and shows nothing.
     */
    public PointsAdapter adapter;

    /**
     * Non-static inner class, so binding can reach the outer activity's application context for
     * Glide.
     */
    public class PointsAdapter extends RecyclerView.Adapter<PointsAdapter.PointsViewHolder> {
        private Context context;
        private List<PointTableDatum> items;

        /**
         * Looks up every row view once per inflated row, so onBindViewHolder only sets values and
         * does no findViewById calls.
         */
        public class PointsViewHolder extends RecyclerView.ViewHolder {
            public TextView lossView;
            public TextView matchesView;
            public TextView nrrView;
            public TextView ptsView;
            public TextView teamNameView;
            public ImageView teamImageView;
            public TextView win1View;
            public TextView win2View;
            public TextView win3View;
            public TextView win4View;
            public TextView win5View;
            public TextView winsView;

            public PointsViewHolder(View view) {
                super(view);
                this.teamNameView = view.findViewById(R.id.teamname);
                this.matchesView = view.findViewById(R.id.matches);
                this.winsView = view.findViewById(R.id.win);
                this.win5View = view.findViewById(R.id.win5);
                this.win4View = view.findViewById(R.id.win4);
                this.win3View = view.findViewById(R.id.win3);
                this.win2View = view.findViewById(R.id.win2);
                this.win1View = view.findViewById(R.id.win1);
                this.lossView = view.findViewById(R.id.loss);
                this.nrrView = view.findViewById(R.id.nrr);
                this.ptsView = view.findViewById(R.id.pts);
                this.teamImageView = view.findViewById(R.id.teamimage);
            }
        }

        /**
         * getItemCount calls size() on this list, so it must be non-null when the RecyclerView
         * first asks for a count.
         */
        public PointsAdapter(Context context, List<PointTableDatum> list) {
            this.items = list;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(PointsViewHolder pointsViewHolder, int i7) {
            // The position comes from the RecyclerView and stays within 0 to size minus 1, because
            // getItemCount reports the list size.
            PointTableDatum pointTableDatum = this.items.get(i7);
            pointsViewHolder.teamNameView.setText(pointTableDatum.getTeamname());
            pointsViewHolder.matchesView.setText(pointTableDatum.getMatches());
            pointsViewHolder.winsView.setText(pointTableDatum.getWins());
            pointsViewHolder.lossView.setText(pointTableDatum.getLose());
            pointsViewHolder.nrrView.setText(pointTableDatum.getNrr());
            pointsViewHolder.ptsView.setText(pointTableDatum.getPts());
            // Glide is given the application context, so the image request follows the
            // application's lifecycle rather than this screen's.
            Glide.with(IPLTata_IplPointTableActivity.this.getApplicationContext()).load(pointTableDatum.getImage()).into(pointsViewHolder.teamImageView);
            // Recent form: green for a win ("1"), red otherwise
            if (this.items.get(i7).getOne().equals("1")) {
                pointsViewHolder.win1View.setBackgroundColor(-16711936);
            } else {
                pointsViewHolder.win1View.setBackgroundColor(-65536);
            }
            // Each slot checks only its own field, and only the exact string "1" takes the first
            // colour. Both branches set a colour so that a recycled row never keeps the previous
            // team's colour; for example, getTwo() returning "0" colours win2View with the second
            // value.
            if (this.items.get(i7).getTwo().equals("1")) {
                pointsViewHolder.win2View.setBackgroundColor(-16711936);
            } else {
                pointsViewHolder.win2View.setBackgroundColor(-65536);
            }
            if (this.items.get(i7).getThree().equals("1")) {
                pointsViewHolder.win3View.setBackgroundColor(-16711936);
            } else {
                pointsViewHolder.win3View.setBackgroundColor(-65536);
            }
            if (this.items.get(i7).getFour().equals("1")) {
                pointsViewHolder.win4View.setBackgroundColor(-16711936);
            } else {
                pointsViewHolder.win4View.setBackgroundColor(-65536);
            }
            if (this.items.get(i7).getFive().equals("1")) {
                pointsViewHolder.win5View.setBackgroundColor(-16711936);
            } else {
                pointsViewHolder.win5View.setBackgroundColor(-65536);
            }
        }

        @Override
        public PointsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i7) {
            // The parent is passed so the row layout's params apply, with attachToRoot false
            // because the RecyclerView attaches the row itself.
            return new PointsViewHolder(LayoutInflater.from(this.context).inflate(R.layout.ipltata_ipl_pointslist_list, viewGroup, false));
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes only when the ad manager calls back, so if onAdFinished never runs, back does
        // nothing.
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                IPLTata_IplPointTableActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ipltata_point_table_activity);
        // The dialog is dismissed once the request completes, whether it succeeded, failed or
        // returned an error status.
        LoadingDialog.show(this);
        this.recyclerView = findViewById(R.id.lvpointlistview);
        // The on-screen back icon calls onBackPressed so that it takes the same ad-then-finish
        // path as the system back key.
        findViewById(R.id.imgback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IPLTata_IplPointTableActivity.this.onBackPressed();
            }
        });
        // The call runs asynchronously, and Retrofit on Android delivers these callbacks on the
        // main thread, so the views can be touched directly.
        RetrofitClients.getPrimaryRetrofit().create(ApiService.class).getPointTable().enqueue(new Callback<PointTableExample>() {
            @Override
            public void onFailure(Call call, Throwable th) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onResponse(Call<PointTableExample> call, Response<PointTableExample> response) {
                LoadingDialog.dismiss();
                // A non-2xx status leaves the list unset and shows no message; the dialog was
                // already dismissed above.
                if (response.isSuccessful()) {
                    pointTableData = response.body().getData();
                    adapter = new PointsAdapter(IPLTata_IplPointTableActivity.this, pointTableData);
                    // A span count of 1 makes the grid behave as a single vertical list.
                    recyclerView.setLayoutManager(new GridLayoutManager(IPLTata_IplPointTableActivity.this, 1));
                    recyclerView.setAdapter(adapter);
                }
            }
        });
    }
}
