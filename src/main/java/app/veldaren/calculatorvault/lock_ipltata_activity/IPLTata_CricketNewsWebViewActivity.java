/*
 * Opens a full-screen news page by inflating the view binding, pointing the back icon at the
 * normal back action, putting a banner in its slot and loading the saved news address into the web
 * view.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ActivityCricketNewsWebViewBinding;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.PrefHelper;

/**
 * Shows the news address of the ad configuration (PrefHelper NEWS) in a web view.
 */
public class IPLTata_CricketNewsWebViewActivity extends AppCompatActivity {

    private ActivityCricketNewsWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCricketNewsWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        BannerAdManager.getInstance().showBanner(this, binding.bannerAds);
        // The stored value is read again on each creation; when nothing is stored under NEWS, the
        // given empty string is what loadUrl receives.
        binding.webView.loadUrl(PrefHelper.getString2(this, PrefHelper.NEWS, ""));
    }
}
