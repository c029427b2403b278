/*
 * Shows one player's profile. onCreateView inflates the layout and calls initViews only when
 * NetworkUtils reports a connection. initViews binds the views, fills name, country and team image
 * from static values in ApiConstants, and then calls loadPlayerInfo. That method posts a JSON
 * request through Volley. The success listener copies fields from the "personal-info" and
 * "full-profile" arrays into the text views, and the error listener hides the spinner and shows a
 * message chosen by error type. Without a connection, a dialog closes the host activity instead.
 * The anonymous listeners reach the views through the static getters.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment.player_profile;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.veldaren.calculatorvault.R;

import api.ApiConstants;
import api.ApiEndpoints;
import api.NetworkUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.NoConnectionError;
import com.android.volley.NetworkError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlayerInfoFragment extends Fragment {
    private String dataUrl;
    private List<String> names;
    private ImageView coverImage;
    private RequestQueue requestQueue;
    private Bundle bundle;
    /**
     * Name and country are filled at setup from ApiConstants, and the others by the response
     * listener; playerInfoHeader is bound but never written here.
     */
    private TextView playerNameText, countryText, playerInfoHeader, bornText, birthPlaceText, roleText, battingStyleText, bowlingStyleText, profileText, teamsText;
    private CircleImageView teamImage;
    /**
     * progressBar, errorText and noDataLayout stay null unless initViews ran, and that happens
     * only when onCreateView found a connection.
     */
    private ProgressBar progressBar;
    private TextView errorText;
    private LinearLayout noDataLayout;

    /**
     * Back and outside taps cannot dismiss this dialog, so its one button is the only way out, and
     * that button finishes the host activity. The fragment must be attached, since getContext and
     * getActivity are used.
     */
    private void showErrorDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish();
            }
        });
        builder.show();
    }

    /**
     * Needs requestQueue and the views to be assigned first, which is why initViews calls it last.
     * The spinner shown here is hidden again by whichever listener runs.
     */
    private void loadPlayerInfo(){
        progressBar.setVisibility(View.VISIBLE);
        JSONObject params = new JSONObject();
        try {
            // The body is {"url": ApiConstants.playerDetailsUrl}. If put fails, the trace is
            // printed and the request is still sent with whatever params holds.
            params.put("url",ApiConstants.playerDetailsUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Volley delivers both listeners on the main thread, so they may update views directly.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,  ApiEndpoints.playerInfoUrl, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getJSONArray throws JSONException when the key is missing or not an array.
                    // That jumps to the catch below and skips every later step.
                    JSONArray playerArray = response.getJSONArray("personal-info");
                    // Every element writes the same six views, so with several entries the last
                    // one's values remain. An empty array leaves the views as they were.
                    for(int i = 0; i < playerArray.length(); i++){
                        JSONObject playerObject = playerArray.getJSONObject(i);
                        String bornText = playerObject.getString("born");
                        String birth = playerObject.getString("birth_place");
                        String role = playerObject.getString("role");
                        String bat = playerObject.getString("batting_style");
                        String bowl = playerObject.getString("bowing_style");
                        String team = playerObject.getString("team");

                        getBornText(PlayerInfoFragment.this).setText(bornText);
                        getBirthPlaceText(PlayerInfoFragment.this).setText(birth);
                        getRoleText(PlayerInfoFragment.this).setText(role);
                        getBattingStyleText(PlayerInfoFragment.this).setText(bat);
                        getBowlingStyleText(PlayerInfoFragment.this).setText(bowl);
                        getTeamsText(PlayerInfoFragment.this).setText(team);
                    }

                    JSONArray profileArray = response.getJSONArray("full-profile");
                    for(int j = 0; j < profileArray.length(); j++){
                        JSONObject profileObject = profileArray.getJSONObject(j);
                        String profile = profileObject.getString("full_profile");

                        // Html.fromHtml renders the HTML markup in the profile as styled text; as
                        // above, only the last entry stays visible.
                        getProfileText(PlayerInfoFragment.this).setText(Html.fromHtml(profile));
                    }
                    // Reached only after both arrays parse; a failure in either leaves
                    // noDataLayout unchanged and shows errorText instead.
                    getNoDataLayout(PlayerInfoFragment.this).setVisibility(View.VISIBLE);
                    getProgressBar(PlayerInfoFragment.this).setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // No message is set on this path, so errorText keeps the text it already had.
                    getErrorText(PlayerInfoFragment.this).setVisibility(View.VISIBLE);
                    getProgressBar(PlayerInfoFragment.this).setVisibility(View.GONE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                // Hides both the spinner and noDataLayout so that only the error text is left
                // showing.
                progressBar.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.GONE);
                errorText.setVisibility(View.VISIBLE);

                // In Volley, NoConnectionError is a subclass of NetworkError, so it must be tested
                // first or the no-connection message would never appear. Any type not listed
                // leaves the message null, and errorText then shows empty text.
                String errorMessage = null;
                if (error instanceof NoConnectionError) {
                    errorMessage = "Cannot connect to Internet...Please check your connection!";
                } else if (error instanceof ServerError) {
                    errorMessage = "The server could not be found. Please try again after some time!!";
                } else if (error instanceof AuthFailureError) {
                    errorMessage = "Auth Fail Error!";
                } else if (error instanceof ParseError) {
                    errorMessage = "Parsing error! Please try again after some time!!";
                } else if (error instanceof NetworkError) {
                    errorMessage = "API Connection Error or Forbidden !!";
                } else if (error instanceof TimeoutError) {
                    errorMessage = "Connection TimeOut! Please check your internet connection.";
                }
                errorText.setText(errorMessage);
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return new HashMap<>();
            }
        };
        // This method returns at once; the response arrives later through the listeners above.
        requestQueue.add(request);
    }

    /**
     * The order matters: the spinner, the error views and requestQueue must exist before
     * loadPlayerInfo runs on the last line. Each call creates a new Volley queue.
     */
    private void initViews(View view) {
        progressBar = view.findViewById(R.id.progressBar);
        errorText = view.findViewById(R.id.errorTV);
        noDataLayout = view.findViewById(R.id.noDataLayoutGOn);
        dataUrl = ApiConstants.playerDetailsUrl;
        requestQueue = Volley.newRequestQueue(getActivity());
        names = new ArrayList<>();

        coverImage = view.findViewById(R.id.ivPlayerCoverImg);

        teamImage = view.findViewById(R.id.batTeamImg);
        String teamImg = ApiConstants.playerImageUrl;
        // Picasso loads the image from ApiConstants.playerImageUrl asynchronously and sets it when
        // ready.
        Picasso.get().load(teamImg).into(teamImage);

        playerNameText = view.findViewById(R.id.tvPlayerName);
        // Name and country come from static fields in ApiConstants, not from the response, so they
        // show whatever those fields hold when the view is created.
        playerNameText.setText(ApiConstants.playerName);

        countryText = view.findViewById(R.id.tvCountryPlayer);
        countryText.setText(ApiConstants.playerCountry);

        playerInfoHeader = view.findViewById(R.id.tvPlayerInfoHeader);
        bornText = view.findViewById(R.id.tvBorn);
        birthPlaceText = view.findViewById(R.id.tvBarthPlace);
        roleText = view.findViewById(R.id.tvRole);
        battingStyleText = view.findViewById(R.id.tvBattingStyle);
        bowlingStyleText = view.findViewById(R.id.tvBowllingStyle);
        profileText = view.findViewById(R.id.tvProfile);
        teamsText = view.findViewById(R.id.tvTeams);

        loadPlayerInfo();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.ipltata_fragment_player_info, container, false);

        // The view is returned either way, so the layout stays behind the dialog. Without a
        // connection, no views are bound and no request is made.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            // Network is available, proceed to initialize views and load data
            initViews(view);
        } else {
            // No network available, show error dialog
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
        return view;
    }

    // Getter methods for accessing views
    public static TextView getBornText(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.bornText;
    }

    public static TextView getBirthPlaceText(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.birthPlaceText;
    }

    public static TextView getRoleText(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.roleText;
    }

    public static TextView getBattingStyleText(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.battingStyleText;
    }

    public static TextView getBowlingStyleText(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.bowlingStyleText;
    }

    public static TextView getTeamsText(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.teamsText;
    }

    public static TextView getProfileText(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.profileText;
    }
    public static LinearLayout getNoDataLayout(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.noDataLayout;
    }

    public static ProgressBar getProgressBar(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.progressBar;
    }
    public static TextView getErrorText(PlayerInfoFragment playerInfoFragment) {
        return playerInfoFragment.errorText;
    }
}
