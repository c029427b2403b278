/*
 * Runs after an interstitial ad finishes for a tapped player in the list adapter. It copies the
 * player's four values from its click listener into static fields of ApiConstants, then starts the
 * player profile activity from the adapter's context.
 */
package app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank;

import android.content.Context;
import android.content.Intent;

import app.veldaren.calculatorvault.lock_ipltata_activity.IPLTata_PlayerProfileActivity;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;

import api.ApiConstants;

class PlayerListProfileCallback implements InterstitialAdManager.AdCallback {
    private final PlayerListClickListener clickListener;

    public PlayerListProfileCallback(PlayerListClickListener clickListener) {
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
        Context context = PlayerRankingListAdapter.getContext(clickListener.adapter);
        Intent i = new Intent(context, IPLTata_PlayerProfileActivity.class);
        context.startActivity(i);
    }

}
