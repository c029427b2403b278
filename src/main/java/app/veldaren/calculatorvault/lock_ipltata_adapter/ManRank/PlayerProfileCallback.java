/*
 * Runs after an interstitial ad finishes for a tapped row of PlayerRankingAdapter. It writes the
 * player's name, country, image URL and details URL into static fields of ApiConstants, then
 * starts the player profile activity from that adapter's context.
 */
package app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank;

import android.content.Context;
import android.content.Intent;

import app.veldaren.calculatorvault.lock_ipltata_activity.IPLTata_PlayerProfileActivity;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import api.ApiConstants;

class PlayerProfileCallback implements InterstitialAdManager.AdCallback {
    private final PlayerClickListener clickListener;

    public PlayerProfileCallback(PlayerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdFinished() {
        // Update the values in ApiConstants before starting the activity
        ApiConstants.playerName = clickListener.name;
        ApiConstants.playerCountry = clickListener.country;
        ApiConstants.playerImageUrl = clickListener.imageUrl;
        ApiConstants.playerDetailsUrl = clickListener.detailsUrl;

        // Start the new activity
        Context context = PlayerRankingAdapter.getContext(clickListener.adapter);
        Intent i = new Intent(context, IPLTata_PlayerProfileActivity.class);
        context.startActivity(i);
    }

}
