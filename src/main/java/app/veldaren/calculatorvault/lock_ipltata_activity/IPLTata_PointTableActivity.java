/*
 * Fetches a list of point-table entries from a remote endpoint and opens a detail screen for the
 * tapped entry after an interstitial ad. onCreate sets up the banner and the back button. Only
 * when the network is available does it build the list, the adapter and the request; otherwise it
 * shows a blocking error dialog that closes the screen. loadPointTable posts the API key, appends
 * each parsed entry to the points list that the adapter also reads, and then refreshes the
 * adapter. Item taps and back navigation both go through the interstitial ad manager, and the
 * navigation itself happens only in its completion callback.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_adapter.PointTable.PointTableAdapter;
import app.veldaren.calculatorvault.lock_ipltata_model.Ptb.Point;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IPLTata_PointTableActivity extends AppCompatActivity {

    /**
     * adapter, recyclerView and points are assigned only in the network-available branch of
     * onCreate and stay null otherwise; loadPointTable is called only from that branch, so it
     * never sees them null.
     */
    private PointTableAdapter adapter;
    private RequestQueue requestQueue;
    private RecyclerView recyclerView;
    /**
     * The adapter holds this same list instance. The response handler appends to it and the click
     * listener indexes into it, so it must not be replaced with a new list once the adapter is
     * built.
     */
    private List<Point> points;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_activity_point_table);

        RelativeLayout bannerLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerLayout);

        ImageView backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The queue is created even when offline; no request is added to it in that case.
        requestQueue = Volley.newRequestQueue(this);
        if (NetworkUtils.isNetworkAvailable(this)) {
            points = new ArrayList<>();
            recyclerView = findViewById(R.id.ptbTableRecyclerView);
            // points must be created before this line because the adapter is constructed around
            // that instance.
            adapter = new PointTableAdapter(this, points, new PointTableAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // position comes from the adapter built on points, so the title and link
                    // belong to the tapped row.
                    String name = points.get(position).getTitle();
                    String url = points.get(position).getLink();
                    openPtbViewWithAd(name, url);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            // Called after the adapter is attached, so the notifyDataSetChanged in the response
            // reaches a bound RecyclerView.
            loadPointTable();
        } else {
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
    }

    private void loadPointTable() {
        // The loading dialog shown here is dismissed on every outcome: a parsed response, a
        // JSONException and a Volley error.
        LoadingDialog.show(this);
        JSONObject jsonRequest = new JSONObject();
        try {
            // If put throws, the exception is only printed and the request is still sent without
            // the key.
            jsonRequest.put("key", ApiConstants.API_KEY);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                ApiEndpoints.POINT_TABLE_URL,
                jsonRequest,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // The body must hold a "point" array whose elements each have string
                            // fields id, link and title. A missing field makes getString throw,
                            // and the catch below only dismisses the dialog.
                            JSONArray array = response.getJSONArray("point");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                String id = obj.getString("id");
                                String link = obj.getString("link");
                                String title = obj.getString("title");
                                // The Point constructor takes id, link, title in that order, which
                                // differs from the order of the reads above.
                                points.add(new Point(id, link, title));
                            }
                            // The whole array is added first and then refreshed once, rather than
                            // after each item.
                            adapter.notifyDataSetChanged();
                            LoadingDialog.dismiss();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            LoadingDialog.dismiss();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network or HTTP error, the list stays empty and the dialog is
                        // dismissed.
                        error.printStackTrace();
                        LoadingDialog.dismiss();
                    }
                });

        requestQueue.add(request);
    }

    /**
     * The detail screen opens only from onAdFinished, so navigation depends on the ad manager always
     * invoking that callback.
     */
    private void openPtbViewWithAd(String name, String url) {
        InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                // The "name" and "url" extra keys must match the getStringExtra keys read by
                // IPLTata_PtbViewActivity.
                Intent intent = new Intent(IPLTata_PointTableActivity.this, IPLTata_PtbViewActivity.class);
                intent.putExtra("name", name);
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });
    }

    /**
     * Used when there is no network at start. The dialog is not cancelable, so Close, which
     * finishes the activity, is the only way out.
     */
    private void showErrorDialog(String title, String message) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.show();
    }

    /**
     * super.onBackPressed is not called; the activity finishes only when the back ad manager
     * invokes onAdFinished. The back arrow's click listener also routes here.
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
}
