/*
 * Keeps one process-wide manager holding two native ads, each loaded from its own unit id, and
 * renders one into a container on request. Loading fills a slot asynchronously. Showing reads the
 * slots without clearing them, so a loaded ad can be placed again by later calls. The big view
 * prefers the first slot and the small view the second, each falling back to the other.
 */
package app.veldaren.calculatorvault.lock_ipltata_newads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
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
    /** The loaded ads of NATIVE1ADS and NATIVE2ADS, or null. */
    private final NativeAd[] ads = new NativeAd[2];

    public static NativeAdManager getInstance() {
        if (instance == null) {
            instance = new NativeAdManager();
        }
        return instance;
    }

    public void loadFirstNative(Activity activity) {
        load(activity, PrefHelper.NATIVE1_ADS, 0);
    }

    public void loadSecondNative(Activity activity) {
        load(activity, PrefHelper.NATIVE2_ADS, 1);
    }

    /**
     * Only success is handled: a failed load leaves the slot as it was, so an older ad there stays
     * in use.
     */
    private void load(Activity activity, String unitKey, int slot) {
        String adUnitId = PrefHelper.getString2(activity, unitKey, "");
        AdLoader adLoader = new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        ads[slot] = nativeAd;
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** The big native ad (ipltata_big_native_ads). */
    public void showNativeAd(Context context, ViewGroup container) {
        // For example, with only the second ad loaded, ads = [null, B], so the big view shows B.
        // With both slots null, it shows nothing.
        NativeAd ad = ads[0] != null ? ads[0] : ads[1];
        // Clearing first makes a repeat call replace the earlier ad instead of adding a second
        // one, and it leaves the container empty when no ad is found.
        container.removeAllViews();
        if (ad == null) {
            container.setVisibility(View.GONE);
            return;
        }
        // Inflated without attaching to the container, because place adds the view itself after
        // filling it.
        NativeAdBinding binding = NativeAdBinding.inflate(LayoutInflater.from(context), container, false);
        // The media view is registered here rather than in place, since only the big layout has
        // one.
        binding.getRoot().setMediaView(binding.adMedia);
        place(ad, binding.getRoot(), binding.adHeadline, binding.adBody, binding.adCallToAction, binding.adAppIcon, container);
    }

    /** The small native ad (ipltata_small_native). */
    public void showNativeBanner(Activity activity, RelativeLayout container) {
        // Reverse preference: with [A, B], this shows B while the big view shows A, so the two
        // containers can show different ads.
        NativeAd ad = ads[1] != null ? ads[1] : ads[0];
        container.removeAllViews();
        if (ad == null) {
            container.setVisibility(View.GONE);
            return;
        }
        SmallNativeAdBinding binding = SmallNativeAdBinding.inflate(activity.getLayoutInflater(), container, false);
        place(ad, binding.getRoot(), binding.adHeadline, binding.adBody, binding.adCallToAction, binding.appIcon, container);
    }

    /** Fills the ad's views, registers them with its view and shows it in the container. */
    private static void place(NativeAd ad, NativeAdView adView, TextView headline, TextView body,
                              TextView callToAction, ImageView icon, ViewGroup container) {
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        callToAction.setText(ad.getCallToAction());
        // The icon is optional on a native ad. Without one, the image view keeps what its layout
        // gave it.
        if (ad.getIcon() != null) {
            icon.setImageDrawable(ad.getIcon().getDrawable());
        }
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setIconView(icon);
        // setNativeAd comes after all asset views are registered, so the ad is bound to those
        // views.
        adView.setNativeAd(ad);
        container.addView(adView);
        // Visibility is restored here because an earlier call with no ad may have set the
        // container to GONE.
        container.setVisibility(View.VISIBLE);
    }
}
