/*
 * Places an adaptive banner ad in a container supplied by the caller when the stored banner switch
 * is on. Otherwise it collapses that container to zero height at the bottom of its RelativeLayout
 * parent. The switch and the ad unit id are read through PrefHelper, so they hold whatever the
 * splash screen's config step last stored. A lazily created shared instance serves all callers.
 */
package app.veldaren.calculatorvault.lock_ipltata_newads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAdManager {

    /**
     * Created on the first getInstance call. Later calls return the same object.
     */
    private static BannerAdManager instance;

    public static BannerAdManager getInstance() {
        if (instance == null) {
            instance = new BannerAdManager();
        }
        return instance;
    }

    public void showBanner(Activity activity, ViewGroup bannerContainer) {

        // Defaults to 0 when the key was never written, for example after a failed config fetch.
        // The banner therefore stays off until a stored value of exactly 1 arrives.
        int bannerSwitch=PrefHelper.getInt2(activity,PrefHelper.BANNER_ON_OFF,0);

       if(bannerSwitch == 1){
           // The literal is returned only when no banner id has been stored under BANNER_ADS.
           String adUnitId = PrefHelper.getString2(activity,PrefHelper.BANNER_ADS,"YOUR_BANNER_AD_UNIT_ID");

           // A new AdView is built and appended on each call, so calling this twice with one
           // container adds two banners to it.
           AdView adView = new AdView(activity);
           adView.setAdSize(createAdSize(activity));
           adView.setAdUnitId(adUnitId);
           AdRequest adRequest = new AdRequest.Builder().build();
           adView.loadAd(adRequest);

           adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }
        });
           bannerContainer.addView(adView);
        } else {

            // The height is 0 * density = 0 px on any screen, so the container takes no vertical
            // space. ALIGN_PARENT_BOTTOM keeps it anchored at the bottom, and because these are
            // RelativeLayout params the container is expected to sit in a RelativeLayout.
            int heightInDp = 0;
            float scale = activity.getResources().getDisplayMetrics().density;
            int heightInPixels = (int) ((heightInDp * scale) + 0);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    heightInPixels
            );
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            bannerContainer.setLayoutParams(layoutParams);
    }
    }

private AdSize createAdSize(Activity activity) {
    Display display = activity.getWindowManager().getDefaultDisplay();
    DisplayMetrics displayMetrics = new DisplayMetrics();
    display.getMetrics(displayMetrics);
    // Converts the screen width from pixels to dp, for example 1080 px / 2.75 density = 392 dp
    // after the int cast. It then asks the SDK for an anchored adaptive banner size of that width
    // in the current orientation.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (displayMetrics.widthPixels / displayMetrics.density));
}

}
