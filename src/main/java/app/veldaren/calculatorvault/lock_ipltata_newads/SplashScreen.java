/*
 * Runs the launch screen, which chains network calls before opening the home screen. It looks up
 * the device's public IP, sends that IP to an ad-config service, and stores the returned ad
 * switches and unit ids through PrefHelper. It then preloads interstitial and native ads and,
 * after a fixed delay, shows either an app-open ad or an interstitial. Control moves only through
 * callbacks: fetchIpAddress leads to fetchAdConfig, both lead to proceedToNextScreen, and every ad
 * outcome there starts the home activity and finishes this one. The static ad ids and
 * appOpenSplashOnOff are shared between the config callback and the delayed runnable that chooses
 * which ad to show.
 */
package app.veldaren.calculatorvault.lock_ipltata_newads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_activity.IPLTata_HomeActivity;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.gson.Gson;

import api.NetworkUtils;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreen extends Activity {

    private RequestQueue requestQueue;
    /**
     * Filled from "Appopen_Splace_On_OFF" only when the config call succeeds; it stays 0
     * otherwise, and a failed config leaves appOpenAdId1 null, so the interstitial path is used.
     */
    public int appOpenSplashOnOff;
    /**
     * Opens a different preferences file from PrefHelper's, so values stored here are not visible
     * through PrefHelper getters.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public WifiManager wifiManager;

    /**
     * These fields are static, so they outlive this activity. A relaunch in the same process keeps
     * the ids from an earlier successful fetch even if the new fetch fails, and with
     * appOpenSplashOnOff back at 0 that sends the splash down the app-open path.
     */
    public static String appOpenAdId1, appOpenAdId2 ;
    /**
     * Kept in a field so the callback stays referenced while AppOpenAd.load runs asynchronously.
     */
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallback;

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.requestWindowFeature(1);
        setContentView(R.layout.ipltata_activity_splash);

        getWindow().getDecorView().setSystemUiVisibility(8192);

        wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        // Starts the IP lookup, whose callback chains into fetchAdConfig and then
        // proceedToNextScreen; the splash only advances through that chain, and a failed IP
        // lookup goes straight on to proceedToNextScreen.
        fetchIpAddress();

        requestQueue = Volley.newRequestQueue(this);

        preferences = getSharedPreferences("app.veldaren.calculatorvault", MODE_PRIVATE);
        preferencesEditor = preferences.edit();



            // The keys are written to the "app.veldaren.calculatorvault" file, not to the
            // PrefHelper file, and only when a network is reported.
            if (NetworkUtils.isNetworkAvailable(this)) {

                preferencesEditor.putString("api_key", "YOUR_API_KEY");
                preferencesEditor.putString("point_table_key", "YOUR_POINT_TABLE_KEY");
                // apply() queues the write asynchronously, unlike the synchronous commit() that
                // PrefHelper's setters use.
                preferencesEditor.apply();
            }


    }


    /**
     * Called from every outcome of the IP and config requests, so the ad managers may run with
     * stored config or with their defaults. The loads start at once, and the 5000 ms delay below
     * leaves time for them before an interstitial is shown.
     */
    public void proceedToNextScreen() {

        InterstitialAdManager.getInstance().loadFirstInterstitial(SplashScreen.this);
        InterstitialAdManager.getInstance().loadSecondInterstitial(SplashScreen.this);
        InterstitialAdManager.getInstance().loadThirdInterstitial(SplashScreen.this);
        NativeAdManager.getInstance().loadFirstNative(SplashScreen.this);
        NativeAdManager.getInstance().loadSecondNative(SplashScreen.this);

        // new Handler() binds to the calling thread's looper. Retrofit delivers its callbacks on
        // the main thread on Android, so the runnable runs there too.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 0 means load and show an app-open ad with appOpenAdId1; any other value, or no
                // appOpenAdId1, shows a preloaded interstitial instead.
                if (appOpenSplashOnOff == 0 && appOpenAdId1 != null) {

                    // Each path out of this callback ends with the home activity started and this
                    // activity finished. A loaded ad goes through its dismiss or show-failure
                    // callbacks, and a load failure goes through the interstitial fallback.
                    appOpenLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

                        @Override
                        public void onAdLoaded(AppOpenAd appOpenAd) {
                            super.onAdLoaded(appOpenAd);
                            // The content callback is attached after show(); every path that ends
                            // the ad starts the home screen and finishes this activity.
                            appOpenAd.show(SplashScreen.this);
                            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    startActivity(new Intent(SplashScreen.this, IPLTata_HomeActivity.class));
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    super.onAdFailedToShowFullScreenContent(adError);
                                    startActivity(new Intent(SplashScreen.this, IPLTata_HomeActivity.class));
                                    finish();
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            // A failed app-open load falls back to the same interstitial path as
                            // the else branch, so the splash still advances.
                            InterstitialAdManager.getInstance().showInterstitial(SplashScreen.this, new InterstitialAdManager.AdCallback() {
                                @Override
                                public void onAdFinished() {
                                    startActivity(new Intent(SplashScreen.this, IPLTata_HomeActivity.class));
                                    finish();
                                }
                            });
                        }
                    };

                    AdRequest adRequest;

                    adRequest = new AdRequest.Builder().build();

                    // The load is asynchronous: this call returns at once, and appOpenLoadCallback
                    // decides what happens next.
                    AppOpenAd.load(SplashScreen.this, appOpenAdId1, adRequest, 1, appOpenLoadCallback);

                } else {
                    // onAdFinished is the only route to the home screen on this path, so the
                    // splash advances only when the interstitial manager invokes it.
                    InterstitialAdManager.getInstance().showInterstitial(SplashScreen.this, new InterstitialAdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            startActivity(new Intent(SplashScreen.this, IPLTata_HomeActivity.class));
                            finish();
                        }
                    });
                }
            }
        }, 5000);
    }
 /**
  * Asks the IP service for the caller's public address and passes its "query" field to
  * fetchAdConfig. On a failure, a non-200 reply or a parse error SHOW_AD is set false and the
  * flow goes on to proceedToNextScreen.
  */
 public void fetchIpAddress() {
    // Uses a raw, untyped Retrofit Callback, so response.body() is an Object whose shape depends
    // on the service's declared return type.
    iplookup.IpLookupClient.getClient().create(iplookup.IpLookupService.class).getIpInfo("YOUR_IP_API_KEY").enqueue( new Callback() {
        @Override
        public void onFailure(Call call, Throwable th) {
            // Shows the throwable's toString() to the user before falling back.
            Toast.makeText(SplashScreen.this, th + "", Toast.LENGTH_SHORT).show();
            PrefHelper.putBoolean2(SplashScreen.this, PrefHelper.SHOW_AD, false);
            proceedToNextScreen();
        }

        @Override
        public void onResponse(Call call, Response response) {
            int status = response.code();
            if (response.isSuccessful() && status == 200) {
                try {
                    // Re-serializes the parsed body to JSON text with Gson and reads it again with
                    // org.json. If "query" is absent, getString throws JSONException, which the
                    // catch below handles.
                    String myResponse = new Gson().toJson(response.body());
                    JSONObject jsonObject1 = new JSONObject(myResponse);

                    String queryIp = jsonObject1.getString("query");
                    // The return below skips the fallback lines, leaving fetchAdConfig responsible
                    // for calling proceedToNextScreen.
                    fetchAdConfig(queryIp);

                    Log.e("IPADDRESS",queryIp);
                    return;

                } catch (Exception e) {
                    Toast.makeText(SplashScreen.this, e + "", Toast.LENGTH_SHORT).show();
                }
            }
            // Reached on an unsuccessful response, on any successful code other than 200, and
            // after a caught parse exception.
            PrefHelper.putBoolean2(SplashScreen.this, PrefHelper.SHOW_AD, false);
            proceedToNextScreen();



        }
    });

}


    /**
     * Sends the IP to the config service and reads every field before writing any of them. A
     * missing or mistyped key makes getInt or getString throw, and the catch then skips all the
     * PrefHelper writes. On success the values are stored through PrefHelper and the splash moves
     * on.
     */
    public void fetchAdConfig(String Ip) {

        adconfig.AdConfigClient.getClient().create(adconfig.AdConfigService.class)
                .getAdConfig(Ip)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, Throwable th) {
                        Toast.makeText(SplashScreen.this, th + "", Toast.LENGTH_SHORT).show();
                       PrefHelper.putBoolean2(SplashScreen.this, PrefHelper.SHOW_AD, false);
                        proceedToNextScreen();
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        int status = response.code();
                        if (response.isSuccessful()) {
                            if (status != 200) {
                                return;
                            }
                            try {

                                String myResponse = new Gson().toJson(response.body());
                                JSONObject jsonObject1 = new JSONObject(myResponse);

                                // banner
                                int bannerOnOff = jsonObject1.getInt("Banner_On_OF");
                                String bannerAdsId = jsonObject1.getString("Banner_ADS");

                                int nativeSize= jsonObject1.getInt("Ntive_Size");
                                int nativeBlink = jsonObject1.getInt("Native_Blink");
                                String nativeAdsId1=jsonObject1.getString("Native_ADS_1");
                                String nativeAdsId2=jsonObject1.getString("Native_ADS_2");

                                int interInClick=jsonObject1.getInt("Inter_In_Click");
                                int interBackClick=jsonObject1.getInt("Inter_Back_Click");
                                int interInDialog=jsonObject1.getInt("Inter_In_Dialog");
                                int interBackDialog=jsonObject1.getInt("Inter_Back_Dialog");
                                String interstitialAdsId1=jsonObject1.getString("Inetr_Ads_1");
                                String interstitialAdsId2=jsonObject1.getString("Inetr_Ads_2");
                                String interstitialAdsId3=jsonObject1.getString("Inetr_Ads_3");

                                // These three values go straight into fields during parsing. If a
                                // later key is missing, they stay changed in memory while nothing
                                // is written to PrefHelper and SHOW_AD is set false.
                                appOpenSplashOnOff= jsonObject1.getInt("Appopen_Splace_On_OFF");
                                int backAppOpenSwitch= jsonObject1.getInt("Appopen_Back_on_off");
                                int inAppOpenSwitch= jsonObject1.getInt("Appopen_In_on_off");
                                appOpenAdId1=jsonObject1.getString("Appopen_Ads_1");
                                appOpenAdId2=jsonObject1.getString("Appopen_Ads_2");

                                int adsBackOnOff= jsonObject1.getInt("Back_Ads_on_off");
                                String privacyPolicy=jsonObject1.getString("Privacy_Policy");

                                int blinkTime=jsonObject1.getInt("Native_Time");
                                int pointTable=jsonObject1.getInt("pointtable");
                                int newsBtn=jsonObject1.getInt("newsbtn");
                                String news1=jsonObject1.getString("news");
                                String adsUrl=jsonObject1.getString("adsurl");

                               // Written first, but each put commits on its own. A process death
                               // partway through can leave SHOW_AD true alongside only some of the
                               // ids.
                               PrefHelper.putBoolean2(SplashScreen.this, PrefHelper.SHOW_AD, true);

                                PrefHelper.putInt2(SplashScreen.this, PrefHelper.BANNER_ON_OFF, bannerOnOff);
                                PrefHelper.putString2(SplashScreen.this, PrefHelper.BANNER_ADS, bannerAdsId);

                                PrefHelper.putInt2(SplashScreen.this, PrefHelper.NATIVE_SIZE, nativeSize);
                                PrefHelper.putInt2(SplashScreen.this, PrefHelper.BLINK, nativeBlink);
                                PrefHelper.putString2(SplashScreen.this, PrefHelper.NATIVE1_ADS, nativeAdsId1);
                                PrefHelper.putString2(SplashScreen.this, PrefHelper.NATIVE2_ADS, nativeAdsId2);

                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.INTER_IN_CLICK,interInClick);
                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.INTER_BACK_CLICK,interBackClick);
                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.INTER_DIALOG_IN,interInDialog);
                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.INTER_DIALOG_BACK,interBackDialog);
                                PrefHelper.putString2(SplashScreen.this, PrefHelper.INTERSTITIAL1_ADS, interstitialAdsId1);
                                PrefHelper.putString2(SplashScreen.this, PrefHelper.INTERSTITIAL2_ADS, interstitialAdsId2);
                                PrefHelper.putString2(SplashScreen.this,PrefHelper.INTERSTITIAL3_ADS,interstitialAdsId3);

                                PrefHelper.putInt2(SplashScreen.this, PrefHelper.APP_OPEN_SPLASH_ON_OFF, appOpenSplashOnOff);
                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.BACK_APP_OPEN_AND_INTERSTITIAL,backAppOpenSwitch);
                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.IN_APP_OPEN_AND_INTERSTITIAL,inAppOpenSwitch);
                                PrefHelper.putString2(SplashScreen.this, PrefHelper.APP_OPEN1_ADS, appOpenAdId1);
                                PrefHelper.putString2(SplashScreen.this, PrefHelper.APP_OPEN2_ADS, appOpenAdId2);

                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.ADS_BACK_ON_OFF,adsBackOnOff);
                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.BLINK_TIME,blinkTime);
                                PrefHelper.putString2(SplashScreen.this,PrefHelper.PRIVACY,privacyPolicy);

                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.POINT_TABLE,pointTable);
                                PrefHelper.putInt2(SplashScreen.this,PrefHelper.NEW_A_BTN,newsBtn);
                                PrefHelper.putString2(SplashScreen.this,PrefHelper.NEWS,news1);
                                PrefHelper.putString2(SplashScreen.this,PrefHelper.ADS_URL,adsUrl);

                          // Runs only after all writes have committed, so the ad managers started
                          // in proceedToNextScreen read the freshly stored ids.
                          proceedToNextScreen();
                          return;

                            } catch (Exception e) {
                                Toast.makeText(SplashScreen.this, e + "", Toast.LENGTH_SHORT).show();
                            }

                        }
                            // Reached on an unsuccessful response or after a parse exception.
                            // Either way SHOW_AD is marked false and the splash still advances.
                            PrefHelper.putBoolean2(SplashScreen.this, PrefHelper.SHOW_AD, false);
                            proceedToNextScreen();

                    }
                });
    }
}
