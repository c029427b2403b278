/*
 * Shows a fixtures screen with two tabs that swap match-list fragments into one container, along
 * with a banner ad and an interstitial ad on leaving. onCreate sets up the banner and the back
 * arrow. Only when a network is available does it wire the tab views and load the first fragment;
 * otherwise a non-cancelable dialog finishes the activity. Static helpers let other code read the
 * tab labels and swap fragments through a given activity instance. The back arrow and the system
 * back press both go through the interstitial before finishing.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_fragment.schedule.RecentMatchesFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.schedule.UpcomingMatchesFragment;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import api.ApiConstants;
import api.NetworkUtils;

public class IPLTata_FixturesActivity extends AppCompatActivity {

    /**
     * Assigned only in the online branch of onCreate, so these stay null when there was no network
     * at creation.
     */
    private LinearLayout upcomingClickLayout, completeClickLayout;
    private TextView upcomingTv, completeTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ipltata_activity_fixtures);

        // Set up before the network check, so the banner is requested whether or not the tabs are
        // shown.
        RelativeLayout relativeLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, relativeLayout);

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(v -> onBackPressed());

        if (NetworkUtils.isNetworkAvailable(this)) {

            upcomingClickLayout = findViewById(R.id.upComingClick);
            completeClickLayout = findViewById(R.id.completeClick);

            upcomingTv = findViewById(R.id.upcomingTv);
            completeTv = findViewById(R.id.completeTv);

            // No tab colors are set here, so both labels keep their layout colors until a tab is
            // tapped.
            replaceFragment(new RecentMatchesFragment());

            upcomingClickLayout.setOnClickListener(view -> {
                // The tapped tab's label takes the upcoming color and the other takes the complete
                // color; the second listener mirrors this swap.
                upcomingTv.setTextColor(getResources().getColor(R.color.upcoming));
                completeTv.setTextColor(getResources().getColor(R.color.complete));
                switchFragment(this, new RecentMatchesFragment());
            });

            completeClickLayout.setOnClickListener(view -> {
                completeTv.setTextColor(getResources().getColor(R.color.upcoming));
                upcomingTv.setTextColor(getResources().getColor(R.color.complete));
                switchFragment(this, new UpcomingMatchesFragment());
            });

        } else {
            // No connection: show a blocking dialog that closes the screen
            showAlertDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }

    }
    /**
     * Returns null if the activity was created without a network.
     */
    public static TextView getUpcomingTv(IPLTata_FixturesActivity activity) {
        return activity.upcomingTv;
    }

    public static TextView getCompleteTv(IPLTata_FixturesActivity activity) {
        return activity.completeTv;
    }

    /**
     * Calls the private replaceFragment on the given instance, so callers need a live activity
     * reference.
     */
    public static void switchFragment(IPLTata_FixturesActivity activity, Fragment fragment) {
        activity.replaceFragment(fragment);
    }
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Replace removes whatever fragment is in the container. No back stack entry is added, and
        // back presses go to the override below rather than popping fragments.
        ft.replace(R.id.main_fragment_container, fragment);
        // Commit runs asynchronously and throws IllegalStateException if called after the activity
        // has saved its state.
        ft.commit();
    }
    private void showAlertDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        // Because the dialog cannot be cancelled, OK is the only way to dismiss it, and that also
        // finishes the activity.
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                IPLTata_FixturesActivity.this.finish();
            }
        });
        builder.show();
    }


    // Shows an interstitial ad first and finishes once it is done
    @Override
    public void onBackPressed() {
        // The activity closes only when the ad callback fires. If onAdFinished is never called, back
        // does nothing.
        InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }

}
