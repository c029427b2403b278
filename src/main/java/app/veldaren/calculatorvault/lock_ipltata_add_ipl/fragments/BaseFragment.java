package app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.MatchApiService;


import api.ApiEndpoints;
import api.NetworkUtils;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of this area's fragments: the network check, refresh and progress indicators, messages,
 * and the match-centre service with the addresses of its team and player images.
 */
public class BaseFragment extends Fragment {

    private static final String API_BASE = "https://matchcentre.example/api/";
    /**
     * Static, so one client is shared by every fragment of this area for the life of the process.
     * The base address is fixed when the client is first built.
     */
    private static Retrofit apiClient;
    private ProgressDialog progressDialog;

    /** Hook run once the fragment's views are set up; the base has nothing to do there. */
    public void initFragment() {
    }

    public boolean isNetworkAvailable() {
        // requireContext throws when the fragment is not attached, so this can be called only
        // while attached.
        return NetworkUtils.isNetworkAvailable(requireContext());
    }

    public void showRefreshing(SwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setRefreshing(true);
    }

    public void hideRefreshing(SwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setRefreshing(false);
    }

    public void showProgress(String message) {
        // Any dialog already shown is dismissed first, so repeated calls leave a single dialog
        // that hideProgress can close.
        hideProgress();
        // The dialog is built on getActivity(), so the fragment must be attached when this runs.
        progressDialog = ProgressDialog.show(getActivity(), null, message);
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A dialog with the message and an OK button that cancels it. */
    public void showAlert(String message) {
        new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, CancelClickListener.CANCEL_LISTENER)
                .show();
    }

    /** One client for the match-centre host. */
    public static Retrofit getApiClient() {
        // Built on the first call only. Later calls get the same instance.
        if (apiClient == null) {
            apiClient = new Retrofit.Builder()
                    .baseUrl(ApiEndpoints.resolve(API_BASE))
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return apiClient;
    }

    public static MatchApiService getApiService(Retrofit client) {
        // Each call creates a new service proxy over the given client.
        return client.create(MatchApiService.class);
    }

    /** Address prefix of the team images named in the current matches. */
    public static String getAdapterFlag() {
        return ApiEndpoints.resolve("https://matchcentre.example/img/");
    }

    /** Address prefix of the player images named in the batting cards. */
    public String getAdapterOption() {
        return ApiEndpoints.resolve("http://players.example/ManagePlaying/PlayerImage/thumb/");
    }
}
