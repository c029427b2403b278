/*
 * Shows a list of point-table entries fetched from a remote service and opens a viewer screen when
 * one is tapped. onCreateView creates the Volley queue and then runs the network check. If the
 * check passes, setupRecyclerView builds the list and starts the fetch; otherwise a non-cancelable
 * dialog ends the host activity. The fetch fills the same list the adapter holds, so rows appear
 * once the adapter is notified.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.LoadingDialog;
import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_activity.IPLTata_PtbViewActivity;
import app.veldaren.calculatorvault.lock_ipltata_adapter.PointTable.PointTableAdapter;
import app.veldaren.calculatorvault.lock_ipltata_model.Ptb.Point;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PointTableFragment extends Fragment {

    private RecyclerView recyclerView;
     private PointTableAdapter adapter;
     /**
      * Backing list shared with the adapter. It is only created in setupRecyclerView, so it stays
      * null when the network check fails.
      */
     private List<Point> points;
      private View rootView;
    private RequestQueue requestQueue;
    /**
     * Posts a JSON body holding only the API key. The loading dialog shown first is dismissed on
     * every path: parsed success, parse failure and network error. It needs requestQueue, points
     * and adapter to be set, which onCreateView and setupRecyclerView do before calling it.
     */
    private void fetchPoints() {
        LoadingDialog.show(getActivity());

        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("key", ApiConstants.API_KEY);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, ApiEndpoints.POINT_TABLE_URL, jsonBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Expects an array named point whose objects each carry id, link and
                            // title strings. A missing field throws JSONException and stops the
                            // loop; for example, if the third object lacks link, the first two are
                            // already in points.
                            JSONArray pointArray = response.getJSONArray("point");
                            for (int i = 0; i < pointArray.length(); i++) {
                                JSONObject pointObject = pointArray.getJSONObject(i);
                                // Appends rather than replaces, so a fetch adds to whatever the
                                // list already holds.
                                points.add(new Point(
                                        pointObject.getString("id"),
                                        pointObject.getString("link"),
                                        pointObject.getString("title")
                                ));
                            }
                            // Needed because the adapter reads the shared list directly; without
                            // this call the new rows are not drawn.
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
                        error.printStackTrace();
                        LoadingDialog.dismiss();
                    }
                });

        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Passes the entry title as the name extra and its link as the url extra to the viewer
     * activity.
     */
    private void launchViewActivity(String name, String url) {
        Intent intent = new Intent(getContext(), IPLTata_PtbViewActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        startActivity(intent);
    }
    /**
     * Back and outside touches cannot dismiss the dialog, so Close, which finishes the host
     * activity, is the only way out.
     */
    private void showMessageDialog(String title, String message) {
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Close the activity on button click
                        getActivity().finish();
                    }
                })
                .show();
    }
    /**
     * Must run after rootView is inflated, since it looks up the RecyclerView there. It creates
     * the list before the adapter so both share one instance, and it fetches last so the adapter
     * exists when the response arrives.
     */
    private void setupRecyclerView() {

        points = new ArrayList<>();
        recyclerView = rootView.findViewById(R.id.ptbTableRecyclerView);
        adapter = new PointTableAdapter(getContext(), points, new PointTableAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the same list the adapter displays, so it maps directly to the
                // tapped Point.
                String title = points.get(position).getTitle();
                String link = points.get(position).getLink();
                launchViewActivity(title, link);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // Fetch the ptb table
        fetchPoints();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView =  inflater.inflate(R.layout.ipltata_fragment_point_table, container, false);
        // A new Volley queue is created each time the view is created; fetchPoints adds its
        // request to this queue.
        requestQueue = Volley.newRequestQueue(getContext());
        // Check network connectivity
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            // Only on this branch is the list built and the fetch started.
            setupRecyclerView();
        } else {
            showMessageDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
        return rootView;
    }
}
