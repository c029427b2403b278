/*
 * Keeps one process-wide manager that loads interstitials into three slots, each from its own unit
 * id, and hands one out when asked to show. Loading and showing are separate steps: a slot holds
 * an ad only after its load callback has run. A shown ad's slot is cleared, so that slot needs
 * another load before it can serve again.
 */
package app.veldaren.calculatorvault.lock_ipltata_newads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Preloads up to three interstitials (unit ids from PrefHelper) and shows one before the caller
 * goes on. The callback always runs: after the ad closes or fails, or at once when none is shown.
 */
public class InterstitialAdManager {

    public interface AdCallback {
        void onAdFinished();
    }

    private static InterstitialAdManager instance;
    /**
     * Slots 0, 1 and 2 hold the ads of the first, second and third unit id. A slot is null while
     * loading, after a failure, or once its ad has been taken for showing.
     */
    private final InterstitialAd[] ads = new InterstitialAd[3];

    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    public void loadFirstInterstitial(Activity activity) {
        load(activity, PrefHelper.INTERSTITIAL1_ADS, 0);
    }

    public void loadSecondInterstitial(Activity activity) {
        load(activity, PrefHelper.INTERSTITIAL2_ADS, 1);
    }

    public void loadThirdInterstitial(Activity activity) {
        load(activity, PrefHelper.INTERSTITIAL3_ADS, 2);
    }

    private void load(Activity activity, String unitKey, int slot) {
        String adUnitId = PrefHelper.getString2(activity, unitKey, "");
        // The load is asynchronous: the slot is filled only in the callback, so a show before that
        // finds it empty.
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                ads[slot] = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load clears the slot, dropping any ad it held from an earlier load.
                ads[slot] = null;
            }
        });
    }

    /** Shows an interstitial (if loaded and INTERINCLICK is 1), then calls back. */
    public void showInterstitial(Activity activity, AdCallback callback) {
        show(activity, PrefHelper.INTER_IN_CLICK, callback);
    }

    /** The same on back (INTERBACKCLICK). */
    public void showBackAd(Activity activity, AdCallback callback) {
        show(activity, PrefHelper.INTER_BACK_CLICK, callback);
    }

    private void show(Activity activity, String switchKey, AdCallback callback) {
        InterstitialAd ad = null;
        // An ad is shown only if SHOW_AD is true and the given switch is 1, and both default to
        // off. Otherwise no slot is touched, so loaded ads stay for a later call.
        if (PrefHelper.getBoolean2(activity, PrefHelper.SHOW_AD, false)
                && PrefHelper.getInt2(activity, switchKey, 0) == 1) {
            // Takes the first filled slot in the order 0, 1, 2, clearing each slot it looks at and
            // stopping at the first ad. For example, with [null, A, B], i=0 clears the empty slot,
            // i=1 takes A and clears it, and B is kept.
            for (int i = 0; i < ads.length && ad == null; i++) {
                ad = ads[i];
                ads[i] = null;
            }
        }
        if (ad == null) {
            callback.onAdFinished();
            return;
        }
        // The content callback must be set before show, so that the caller continues once the ad
        // is dismissed or fails to appear.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onAdFinished();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                callback.onAdFinished();
            }
        });
        ad.show(activity);
    }
}
