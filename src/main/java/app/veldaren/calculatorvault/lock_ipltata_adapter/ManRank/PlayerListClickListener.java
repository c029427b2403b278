/*
 * Handles a tap on a row shown by PlayerRankingListAdapter. It keeps that player's name, country,
 * image URL and details URL, shows an interstitial ad, and passes itself to a callback that reads
 * these fields after the ad is done.
 */
package app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank;

import android.app.Activity;
import android.view.View;

import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

class PlayerListClickListener implements View.OnClickListener {
    public final PlayerRankingListAdapter adapter;
    public final String name;
    public final String country;
    public final String imageUrl;
    public final String detailsUrl;

    public PlayerListClickListener(PlayerRankingListAdapter adapter, String name, String country, String imageUrl, String detailsUrl) {
        this.adapter = adapter;
        this.name = name;
        this.country = country;
        this.imageUrl = imageUrl;
        this.detailsUrl = detailsUrl;
    }

    @Override
    public void onClick(View v) {
        // Show the ad first; the callback then opens the player profile
        Activity activity = (Activity) PlayerRankingListAdapter.getContext(adapter);
        InterstitialAdManager.getInstance().showInterstitial(activity, new PlayerListProfileCallback(this));
    }

}
