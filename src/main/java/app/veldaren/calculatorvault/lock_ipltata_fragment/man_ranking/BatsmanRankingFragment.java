/*
 * Shows batsman rankings for one of three cricket formats, fetched over the network with Volley
 * and listed in a RecyclerView. When the view is created it checks connectivity. With a connection
 * it binds the views, wires the three format tabs and loads the TEST list; without one it shows a
 * blocking dialog that closes the activity. Each tab press restyles the tabs and calls
 * fetchPlayers. That method cancels any pending request, empties the shared player list, posts the
 * API key and keeps only the batting entries whose serial ids fall in the chosen format's range.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.man_ranking;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank.PlayerRankingAdapter;
import app.veldaren.calculatorvault.lock_ipltata_model.PlayerRanking;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BatsmanRankingFragment extends Fragment {

    private ProgressBar progressBar;
    private TextView errorText;
    private View rootView;

    /**
     * Created once in initViews. Requests are tagged with this fragment so fetchPlayers can cancel
     * them as a group.
     */
    private RequestQueue requestQueue;

    /**
     * The adapter is given this same list instance, so fetchPlayers clears and refills it in place
     * and only notifies the adapter, never replacing the list.
     */
    private List<PlayerRanking> players;
    private RecyclerView categoryList;
    private PlayerRankingAdapter rankingAdapter;
    /**
     * Serial ids read from the first three index entries of the latest response. They stay set
     * between requests, so a later response with fewer entries keeps the older values for the
     * missing ones.
     */
    private String firstSerialId,testSerialLimit,odiSerialLimit;

    private ConstraintLayout testButton, odiButton, t20Button;
    private TextView testText, odiText, t20Text;

    private LinearLayout testBackground, odiBackground, t20Background;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.ipltata_fragment_batsman, container, false);

        // Without a connection initViews never runs, so the views, queue and adapter stay null and
        // no fetch is made; the dialog is the only way forward.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            initViews();
        } else {
            showErrorDialog(ApiConstants.errorTitle,ApiConstants.errorMessage);
        }
        return rootView;
    }


    private void initViews(){
        progressBar=(ProgressBar)rootView.findViewById(R.id.progressBar);
        errorText=(TextView)rootView.findViewById(R.id.errorTV);

        testButton=(ConstraintLayout)rootView.findViewById(R.id.testBtnClick);
        odiButton=(ConstraintLayout)rootView.findViewById(R.id.odiBtnClick);
        t20Button=(ConstraintLayout)rootView.findViewById(R.id.t20BtnClick);

        testText=(TextView)rootView.findViewById(R.id.testTv);
        odiText=(TextView)rootView.findViewById(R.id.odiTV);
        t20Text=(TextView)rootView.findViewById(R.id.t20TV);

        testBackground = (LinearLayout)rootView.findViewById(R.id.testBg);
        odiBackground = (LinearLayout)rootView.findViewById(R.id.odiBg);
        t20Background = (LinearLayout)rootView.findViewById(R.id.t20bg);

        // getActivity supplies the context for the queue and the layout manager, so this relies on
        // the fragment being attached, which holds during onCreateView.
        requestQueue = Volley.newRequestQueue(getActivity());
        players=new ArrayList<>();
        categoryList=(RecyclerView)rootView.findViewById(R.id.rvCategory);
        rankingAdapter=new PlayerRankingAdapter(players);
        categoryList.setLayoutManager(new LinearLayoutManager(getActivity()));
        categoryList.setAdapter(rankingAdapter);

        // Each tab listener paints its own tab with the highlight colours and the other two with
        // the fixed unselected background and black text, then fetches that format. The three
        // listeners differ only in which tab is highlighted and in the category string.
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testBackground.setBackgroundColor(getResources().getColor(R.color.txt_color));
                testText.setTextColor(getResources().getColor(R.color.white));
                odiBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                odiText.setTextColor(getResources().getColor(R.color.black));
                t20Background.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                t20Text.setTextColor(getResources().getColor(R.color.black));
                fetchPlayers("TEST");

            }
        });

        odiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                testText.setTextColor(getResources().getColor(R.color.black));
                odiBackground.setBackgroundColor(getResources().getColor(R.color.txt_color));
                odiText.setTextColor(getResources().getColor(R.color.white));
                t20Background.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                t20Text.setTextColor(getResources().getColor(R.color.black));
                fetchPlayers("ODI");
            }
        });

        t20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                testText.setTextColor(getResources().getColor(R.color.black));
                odiBackground.setBackgroundColor(Color.parseColor("#B7E0E0E0"));
                odiText.setTextColor(getResources().getColor(R.color.black));
                t20Background.setBackgroundColor(getResources().getColor(R.color.txt_color));
                t20Text.setTextColor(getResources().getColor(R.color.white));
                fetchPlayers("T20");
            }
        });


        // TEST is loaded by default so the list has content before any tab is pressed.
        fetchPlayers("TEST");

    }

    private void showErrorDialog(String title, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        // Not cancelable, so a back press or an outside touch cannot dismiss it; OK finishes the
        // host activity.
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * The category must be exactly TEST, ODI or T20, because any other string matches none of the
     * filters below and leaves the list empty.
     */
    private void fetchPlayers(final String category){

        progressBar.setVisibility(View.VISIBLE);
        // Drops any request still pending from an earlier tab press, found by the tag set just
        // before queueing. Without this, a late response for another format could append its
        // players to the list being rebuilt.
        requestQueue.cancelAll(this);
        // The list is emptied and the adapter notified at once, so the old format's rows vanish
        // while the new request is in flight.
        players.clear();
        rankingAdapter.notifyDataSetChanged();
        categoryList.removeAllViews();
        categoryList.removeAllViewsInLayout();

        JSONObject jsonObject = new JSONObject();
        try {
            // The request body holds only the API key, under the name key.
            jsonObject.put("key", ApiConstants.API_KEY);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.batsmanRankingUrl, jsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // The "index" entries hold the serial ids where each format's section begins
                            JSONArray index=response.getJSONArray("index");

                            // Only the first three entries are used: entry 0 fills firstSerialId,
                            // entry 1 the ODI start and entry 2 the T20 start. Any further entries
                            // are read but ignored.
                            for(int a=0;a<index.length();a++){
                                JSONObject json=index.getJSONObject(a);
                                String serialId=json.getString("serial_id");
                                if (a==0){
                                    firstSerialId=serialId;
                                }
                                if (a==1){
                                    testSerialLimit=serialId;
                                }
                                if (a==2){
                                    odiSerialLimit=serialId;
                                }
                            }

                            // If the index had fewer than three entries on the first load, a limit
                            // is still null, so Integer.parseInt throws NumberFormatException and
                            // the catch below reports it in a toast.
                            int testFirst=Integer.parseInt(firstSerialId);
                            int odiList=Integer.parseInt(testSerialLimit);
                            int t20list=Integer.parseInt(odiSerialLimit);


                            // Entries are filtered by serial id against the two limits. With index
                            // serial ids 1, 101 and 201, TEST keeps ids below 101, ODI keeps 101
                            // to 200 and T20 keeps 201 and up. The batting array's order is kept
                            // within each format.
                            JSONArray jsonArray = response.getJSONArray("batting");
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject =jsonArray.getJSONObject(i);

                                int serialId =  Integer.parseInt(jsonObject.getString("serial_id"));

                                if (category.equals("TEST")){
                                    if (serialId<odiList){
                                        String player_id = jsonObject.getString("id");
                                        String image = jsonObject.getString("image");
                                        String country = jsonObject.getString("country");
                                        String name = jsonObject.getString("name");
                                        String link = jsonObject.getString("link");
                                        String rating = jsonObject.getString("rating");

                                        // PlayerRanking takes name, image, country, rating, id and
                                        // link in that order, which differs from the order the
                                        // fields are read above.
                                        players.add(new PlayerRanking(name, image, country, rating, player_id,link));
                                    }

                                }

                                if (category.equals("ODI")){
                                    // The lower bound is inclusive, so the entry whose serial id
                                    // equals the ODI start belongs to ODI, not TEST.
                                    if (serialId<t20list&&serialId>=odiList){
                                        String player_id = jsonObject.getString("id");
                                        String image = jsonObject.getString("image");
                                        String country = jsonObject.getString("country");
                                        String name = jsonObject.getString("name");
                                        String link = jsonObject.getString("link");
                                        String rating = jsonObject.getString("rating");

                                        players.add(new PlayerRanking(name, image, country, rating, player_id,link));
                                    }

                                }

                                if (category.equals("T20")){
                                    if (serialId>=t20list){
                                        String player_id = jsonObject.getString("id");
                                        String image = jsonObject.getString("image");
                                        String country = jsonObject.getString("country");
                                        String name = jsonObject.getString("name");
                                        String link = jsonObject.getString("link");
                                        String rating = jsonObject.getString("rating");

                                        players.add(new PlayerRanking(name, image, country, rating, player_id,link));
                                    }

                                }

                            }
                            // One notify after the loop redraws the whole list instead of
                            // notifying per row.
                            rankingAdapter.notifyDataSetChanged();
                            progressBar.setVisibility(View.GONE);

                        } catch (JSONException | NumberFormatException e) {
                            // A missing field, a non-numeric serial id or a missing limit all land
                            // here. Rows added before the failure stay in the list and are still
                            // shown.
                            e.printStackTrace();
                            // Concatenating with an empty string keeps a null exception message
                            // from being passed to makeText as null.
                            Toast.makeText(getActivity(),""+e.getMessage(),Toast.LENGTH_SHORT).show();
                            rankingAdapter.notifyDataSetChanged();
                            progressBar.setVisibility(View.GONE);
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                String message=null;

                error.printStackTrace();
                // The spinner is hidden and the error label shown. The list stays empty because it
                // was cleared before the request was sent.
                progressBar.setVisibility(View.GONE);
                errorText.setVisibility(View.VISIBLE);


                // NoConnectionError is tested before NetworkError because Volley defines it as a
                // subclass of NetworkError; in the reverse order it would get the generic network
                // message. Any error type not listed leaves message null.
                if (error instanceof NoConnectionError) {
                    message = "Cannot connect to Internet...Please check your connection!";
                } else if (error instanceof ServerError) {
                    message = "The server could not be found. Please try again after some time!!";
                } else if (error instanceof AuthFailureError) {
                    message = "Auth Fail Error!";
                } else if (error instanceof ParseError) {
                    message = "Parsing error! Please try again after some time!!";
                } else if (error instanceof NetworkError) {
                    message = "API Connection Error or Forbidden !!";
                } else if (error instanceof TimeoutError) {
                    message = "Connection TimeOut! Please check your internet connection.";
                }
                errorText.setText(message);
                // Guards the toast in case the fragment was detached while the request ran.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),""+message,Toast.LENGTH_SHORT).show();
                }



            }
        }) {
            // Declares the POST body as JSON.
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            // Returns an empty map, so no headers beyond Volley's defaults are added.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();

                return params;
            }
        };
        // This tag is what the cancelAll call at the start of this method matches.
        jsonObjectRequest.setTag(this);
        requestQueue.add(jsonObjectRequest);

    }
}
