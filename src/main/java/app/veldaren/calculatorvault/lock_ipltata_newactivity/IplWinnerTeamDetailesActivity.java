/*
 * Shows one winner's details, read from the static SelectedPlayer fields that
 * IplWinnerTeamActivity sets just before starting this screen. Nothing comes in through the
 * Intent. onCreate fills one image and eleven text views once, so later changes to SelectedPlayer
 * show only when the screen is created again. Native and banner ads are placed in containers found
 * by id, and back goes through an ad and finishes in its callback.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.SelectedPlayer;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.bumptech.glide.Glide;

import app.ui.binding.IplWinnerTeamBinding;

public class IplWinnerTeamDetailesActivity extends AppCompatActivity {

    public IplWinnerTeamBinding binding;

    /**
     * super is not called. finish() in the ad callback is the only way this path closes the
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
        binding = IplWinnerTeamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both ad containers are looked up by id after setContentView, which findViewById needs in
        // order to find the inflated views.
        final RelativeLayout admobNativeFrameTwo = findViewById(R.id.frmlaytwo);
        NativeAdManager.getInstance().showNativeAd(this, admobNativeFrameTwo);

        RelativeLayout adContainer = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, adContainer);

        binding.backImage.setOnClickListener(view -> onBackPressed());

        // Glide uses the application context, so the load follows the application's lifecycle
        // rather than this activity's.
        Glide.with(getApplicationContext()).load(SelectedPlayer.winnerImage).into(binding.winnerTeamPic);

        // Each setText takes the SelectedPlayer value as it stands at this moment. The views are
        // not updated afterwards.
        binding.yearText.setText(SelectedPlayer.year);
        binding.resultText.setText(SelectedPlayer.finalResult);
        binding.winnerText.setText(SelectedPlayer.winnerTeam);
        binding.runnerUpText.setText(SelectedPlayer.runnerTeam);
        binding.orangeCapText.setText(SelectedPlayer.orangeCap);
        binding.purpleCapText.setText(SelectedPlayer.purpleCap);
        binding.manOfMatchText.setText(SelectedPlayer.mom);
        binding.venueText.setText(SelectedPlayer.venue);
        binding.dateText.setText(SelectedPlayer.date);
        binding.playerOfMatchText.setText(SelectedPlayer.pot);
        binding.detailText.setText(SelectedPlayer.details);

    }
}
