/*
 * Acts as the auction menu. It fills a native ad slot and a banner, then wires four image taps to
 * open the batsmen, bowlers, wicket-keepers and all-rounders screens. Each tap first shows an
 * interstitial and starts the chosen activity from its onAdFinished callback. This activity is not
 * finished when a category opens, so finishing a category screen returns the user here.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import app.ui.binding.ActivityMainAuctionListBinding;

public class MainAuctionListActivity extends AppCompatActivity {
    /**
     * Gives access to the native ad frame, the back image and the four category images wired in
     * onCreate.
     */
    public ActivityMainAuctionListBinding binding;

    @Override
    public void onBackPressed() {
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish(); // Close activity after ad
            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainAuctionListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The native ad goes into frameLayoutTwo of the inflated layout; the banner goes into the
        // bannerads layout found next.
        NativeAdManager.getInstance().showNativeAd(this, binding.frameLayoutTwo);
        RelativeLayout bannerAdsLayout = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, bannerAdsLayout);

        // The header back image shares onBackPressed, so it also shows the back ad before
        // finishing.
        binding.backImage.setOnClickListener(v -> onBackPressed());

        // Each category tap starts its activity only inside onAdFinished, so navigation depends on
        // that callback running.
        binding.batsmanImage.setOnClickListener(v -> {
            InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                    // MainAuctionListActivity.this is needed inside the anonymous callback, where
                    // a bare this would refer to the callback rather than the activity.
                    Intent intent = new Intent(MainAuctionListActivity.this, BatsmanActivity.class);
                    startActivity(intent);
                }
            });

        });
        // Same ad-then-start flow as above, opening the bowlers screen.
        binding.bowlersImage.setOnClickListener(v -> {
            InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                    Intent intent=new Intent(MainAuctionListActivity.this, BowlersActivity.class);
                    startActivity(intent);
                }
            });

        });

        // Same ad-then-start flow, opening the wicket-keepers screen.
        binding.wicketkeepersImage.setOnClickListener(v -> {
            InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                    Intent intent=new Intent(MainAuctionListActivity.this, WicketKeepersActivity.class);
                    startActivity(intent);
                }
            });

        });

        // Same ad-then-start flow, opening the all-rounders screen.
        binding.allRoundersImage.setOnClickListener(v -> {
            InterstitialAdManager.getInstance().showInterstitial(this, new InterstitialAdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                    Intent intent=new Intent(MainAuctionListActivity.this, AllRoundersActivity.class);
                    startActivity(intent);
                }
            });

        });


    }
}
