/*
 * Handles a tap on a row of the player ranking list. It keeps the tapped player's name, country,
 * image URL and details URL, shows an interstitial ad, and then passes itself to a profile
 * callback that reads these fields once the ad finishes.
 */
package app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank;

import android.app.Activity;
import android.view.View;

import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

class PlayerClickListener implements View.OnClickListener {
    public final PlayerRankingAdapter adapter;
    public final String name;
    public final String country;
    public final String imageUrl;
    public final String detailsUrl;

    public PlayerClickListener(PlayerRankingAdapter adapter, String name, String country, String imageUrl, String detailsUrl) {
        this.adapter = adapter;
        this.name = name;
        this.country = country;
        this.imageUrl = imageUrl;
        this.detailsUrl = detailsUrl;
    }

    @Override
    public void onClick(View v) {
        // Show the ad first; the callback then opens the player profile
        Activity activity = (Activity) PlayerRankingAdapter.getContext(adapter);
        InterstitialAdManager.getInstance().showInterstitial(activity, new PlayerProfileCallback(this));
    }

}
