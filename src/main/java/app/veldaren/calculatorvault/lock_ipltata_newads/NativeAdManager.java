package app.veldaren.calculatorvault.lock_ipltata_newads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ui.binding.NativeAdBinding;
import app.ui.binding.SmallNativeAdBinding;

/**
 * Preloads two native ads (NATIVE1ADS, NATIVE2ADS) and puts a loaded one into a container; with
 * none loaded the container is emptied and hidden.
 */
public class NativeAdManager {

    private static NativeAdManager instance;
    private NativeAd firstNative;
    private NativeAd secondNative;

    public static NativeAdManager getInstance() {
        if (instance == null) {
            instance = new NativeAdManager();
        }
        return instance;
    }

    public void loadFirstNative(Activity activity) {
        load(activity, PrefHelper.NATIVE1_ADS, true);
    }

    public void loadSecondNative(Activity activity) {
        load(activity, PrefHelper.NATIVE2_ADS, false);
    }

    private void load(Activity activity, String unitKey, boolean first) {
        String adUnitId = PrefHelper.getString2(activity, unitKey, "");
        AdLoader adLoader = new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        if (first) {
                            firstNative = nativeAd;
                        } else {
                            secondNative = nativeAd;
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** The big native ad (ipltata_big_native_ads). */
    public void showNativeAd(Context context, ViewGroup container) {
        NativeAd ad = firstNative != null ? firstNative : secondNative;
        container.removeAllViews();
        if (ad == null) {
            container.setVisibility(View.GONE);
            return;
        }
        NativeAdBinding binding = NativeAdBinding.inflate(LayoutInflater.from(context), container, false);
        NativeAdView adView = binding.getRoot();
        binding.adHeadline.setText(ad.getHeadline());
        binding.adBody.setText(ad.getBody());
        binding.adCallToAction.setText(ad.getCallToAction());
        if (ad.getIcon() != null) {
            binding.adAppIcon.setImageDrawable(ad.getIcon().getDrawable());
        }
        adView.setHeadlineView(binding.adHeadline);
        adView.setBodyView(binding.adBody);
        adView.setCallToActionView(binding.adCallToAction);
        adView.setIconView(binding.adAppIcon);
        adView.setMediaView(binding.adMedia);
        adView.setNativeAd(ad);
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
    }

    /** The small native ad (ipltata_small_native). */
    public void showNativeBanner(Activity activity, RelativeLayout container) {
        NativeAd ad = secondNative != null ? secondNative : firstNative;
        container.removeAllViews();
        if (ad == null) {
            container.setVisibility(View.GONE);
            return;
        }
        SmallNativeAdBinding binding = SmallNativeAdBinding.inflate(activity.getLayoutInflater(), container, false);
        NativeAdView adView = binding.getRoot();
        binding.adHeadline.setText(ad.getHeadline());
        binding.adBody.setText(ad.getBody());
        binding.adCallToAction.setText(ad.getCallToAction());
        if (ad.getIcon() != null) {
            binding.appIcon.setImageDrawable(ad.getIcon().getDrawable());
        }
        adView.setHeadlineView(binding.adHeadline);
        adView.setBodyView(binding.adBody);
        adView.setCallToActionView(binding.adCallToAction);
        adView.setIconView(binding.appIcon);
        adView.setNativeAd(ad);
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
    }
}
