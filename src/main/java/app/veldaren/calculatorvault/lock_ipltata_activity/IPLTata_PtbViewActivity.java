/*
 * Shows detailed standings for one entry picked on the list screen, using the "url" and "name"
 * extras it was started with. loadDetails posts that url with the API key. Depending on the
 * response's "value" field, it fills either a single standings table or a list of groups. The
 * details and group panels are both hidden before the request, and at most one is made visible
 * afterwards. Back navigation from the system button or from onBackPress finishes the screen only
 * after the back ad callback runs.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_adapter.PointTable.GroupListAdapter;
import app.veldaren.calculatorvault.lock_ipltata_adapter.PointTable.StandingsAdapter;
import app.veldaren.calculatorvault.lock_ipltata_model.Ptb.GroupList;
import app.veldaren.calculatorvault.lock_ipltata_model.Ptb.PointTwo;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("WrongConstant")
public class IPLTata_PtbViewActivity extends AppCompatActivity {

    private RequestQueue requestQueue;
    private LinearLayout m1LinearLayout;
    private RecyclerView recyclerView;
    /**
     * Both lists are created once in onCreate and only appended to by the response handler;
     * loadDetails runs once per onCreate, so they start empty.
     */
    private List<GroupList> groupLists;
    private GroupListAdapter groupListAdapter;
    private RecyclerView Grprecycle;
    private ConstraintLayout detailsLayoutView;
    private ConstraintLayout ll_grpKo;
    private List<PointTwo> pointTwoArrayList;
    private StandingsAdapter simpleStandingTableAdapter;
    private String categoryName;
    private String url;
    private TextView tvCategoryName;
    private Handler handler;
    private Runnable r1;
    private TextView tv_no_pointTable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_activity_ptb_view);

        // Light status bar: dark status bar icons
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        RelativeLayout bannerLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerLayout);

        requestQueue = Volley.newRequestQueue(this);

        // If the screen is started without a "url" extra, url is null, and JSONObject.put with a
        // null value leaves the "url" key out of the request.
        url = getIntent().getStringExtra("url");
        categoryName = getIntent().getStringExtra("name");
        detailsLayoutView = findViewById(R.id.detailsLayoutView);
        ll_grpKo = findViewById(R.id.groupLayoutView);
        m1LinearLayout = findViewById(R.id.m1LinearLayout);
        recyclerView = findViewById(R.id.detailsPointRecView);
        Grprecycle = findViewById(R.id.groupPointRcvView);
        groupLists = new ArrayList<>();
        pointTwoArrayList = new ArrayList<>();
        tvCategoryName = findViewById(R.id.tvCategoryName);
        tv_no_pointTable = findViewById(R.id.noPointTable);
        tvCategoryName.setText(categoryName);

        loadDetails(url);
    }

    /**
     * Takes the url as a parameter, but the group branch copies the url field, which holds the
     * same value when called from onCreate.
     */
    private void loadDetails(String url) {
        LoadingDialog.show(this);
        // Hiding both panels first means only the branch chosen by the response turns one on, and
        // an empty group result leaves both hidden.
        detailsLayoutView.setVisibility(View.GONE);
        ll_grpKo.setVisibility(View.GONE);

        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("key", ApiConstants.API_KEY);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjReq = new JsonObjectRequest(
                Request.Method.POST,
                ApiEndpoints.PTB_DETAILS_URL,
                json,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            String value = response.getString("value");
                            // "1" selects single-table mode. Any other value falls through to the
                            // group branch, and a missing "value" key throws into the catch.
                            if (value.equals("1")) {
                                JSONArray singleArray = response.getJSONArray("single");
                                // count yields a 1-based rank in array order, so the third element
                                // gets teamId "3"; no id is read from the server in this branch.
                                int count = 1;
                                for (int i = 0; i < singleArray.length(); i++) {
                                    JSONObject obj = singleArray.getJSONObject(i);
                                    String teamId = "" + count++;
                                    String team = obj.getString("teamName");
                                    String mat = obj.getString("mat");
                                    String won = obj.getString("won");
                                    String lost = obj.getString("lost");
                                    String tied = obj.getString("tied");
                                    String nr = obj.getString("nr");
                                    String pts = obj.getString("pts");
                                    String nnr = obj.getString("nnr");
                                    // PointTwo takes rank, team, mat, won, lost, tied, nr, pts,
                                    // nnr in this order.
                                    pointTwoArrayList.add(new PointTwo(teamId, team, mat, won, lost, tied, nr, pts, nnr));
                                }
                                // An empty "single" array hides m1LinearLayout and shows the
                                // noPointTable text, while the details panel below still becomes
                                // visible.
                                if (pointTwoArrayList.size() == 0) {
                                    m1LinearLayout.setVisibility(View.GONE);
                                    tv_no_pointTable.setVisibility(View.VISIBLE);
                                } else {
                                    m1LinearLayout.setVisibility(View.VISIBLE);
                                    tv_no_pointTable.setVisibility(View.GONE);
                                }
                                // The adapter is built with the application context and the
                                // accumulated list.
                                simpleStandingTableAdapter = new StandingsAdapter(getApplication(), pointTwoArrayList);
                                recyclerView.setLayoutManager(new LinearLayoutManager(getApplication()));
                                recyclerView.setAdapter(simpleStandingTableAdapter);
                                simpleStandingTableAdapter.notifyDataSetChanged();
                                LoadingDialog.dismiss();
                                detailsLayoutView.setVisibility(View.VISIBLE);
                                ll_grpKo.setVisibility(View.GONE);
                                // Returning here keeps the group branch from running; without it,
                                // a response with no "group" key would throw after the table was
                                // already shown.
                                return;
                            }
                            // Reached only when value is not "1"; a missing "group" key throws
                            // into the catch, leaving both panels hidden.
                            JSONArray groupArray = response.getJSONArray("group");
                            // An empty group array shows neither panel; the loading dialog is
                            // still dismissed.
                            if (groupArray.length() != 0) {
                                for (int i = 0; i < groupArray.length(); i++) {
                                    JSONObject obj = groupArray.getJSONObject(i);
                                    String grpId = obj.getString("id");
                                    String grpName = obj.getString("name");
                                    // Every group gets this screen's url rather than a per-group
                                    // link; groups differ only by id and name.
                                    String grpUrl = url;
                                    groupLists.add(new GroupList(grpId, grpName, grpUrl));
                                }
                                groupListAdapter = new GroupListAdapter(getApplication(), groupLists);
                                Grprecycle.setLayoutManager(new LinearLayoutManager(getApplication()));
                                Grprecycle.setAdapter(groupListAdapter);
                                groupListAdapter.notifyDataSetChanged();
                                LoadingDialog.dismiss();
                                ll_grpKo.setVisibility(View.VISIBLE);
                                detailsLayoutView.setVisibility(View.GONE);
                            } else {
                                LoadingDialog.dismiss();
                            }
                        } catch (JSONException e) {
                            // Any missing field stops parsing partway; the dialog is dismissed and
                            // both panels stay hidden.
                            e.printStackTrace();
                            LoadingDialog.dismiss();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        LoadingDialog.dismiss();
                    }
                });
        requestQueue.add(jsonObjReq);
    }

    /**
     * Takes a View so it can act as a click handler, and delegates to onBackPressed so this path
     * shows the same back ad.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }

    /**
     * super.onBackPressed is not called; the screen finishes only when the ad manager invokes
     * onAdFinished.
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
    public void onDestroy() {
        super.onDestroy();
    }
}
