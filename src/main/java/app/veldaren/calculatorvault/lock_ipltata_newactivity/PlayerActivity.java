/*
 * Shows one player's detail page from the static fields of SelectedPlayer, which the player-list
 * click handlers fill in before they start this activity. onCreate places a native ad and a
 * banner, then loads three images through Glide and sets five text fields from those static
 * fields, so the page always shows whichever player was stored last. Leaving the screen, by the
 * system back action or by the back image, goes through an interstitial before the activity
 * finishes.
 */
package app.veldaren.calculatorvault.lock_ipltata_newactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.SelectedPlayer;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.InterstitialAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.bumptech.glide.Glide;

public class PlayerActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // The activity finishes only inside onAdFinished, so closing waits for the ad manager to
        // call back instead of happening at once.
        InterstitialAdManager.getInstance().showBackAd(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipltata_activity_player);
        RelativeLayout relativeLayout = findViewById(R.id.frmlaytwo);
        NativeAdManager.getInstance().showNativeAd(this, relativeLayout);
        RelativeLayout relativeLayout1 = findViewById(R.id.bannerads);
        BannerAdManager.getInstance().showBanner(this, relativeLayout1);


        ImageView backBtn = findViewById(R.id.imgback);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routing the back image through onBackPressed keeps it on the same ad-then-finish
                // path as the system back action.
                onBackPressed();
            }
        });

        ImageView playerPic = findViewById(R.id.Dplayer_pic);
        ImageView playerStyle = findViewById(R.id.playerstyle);
        ImageView captain = findViewById(R.id.captain);
        TextView playerName = findViewById(R.id.playername);
        TextView born = findViewById(R.id.born);
        TextView battingStyle = findViewById(R.id.DP_battingStyle);
        TextView bowlingStyle = findViewById(R.id.DP_bowlingStyle);
        TextView nationality = findViewById(R.id.DP_nationality);
        RelativeLayout add = findViewById(R.id.btnDialog);

        // The values are read once, during creation, so changing SelectedPlayer later does not
        // refresh this screen.
        Glide.with(getApplicationContext()).load(SelectedPlayer.playerImage).into(playerPic);
        Glide.with(getApplicationContext()).load(SelectedPlayer.captainImage).into(captain);
        Glide.with(getApplicationContext()).load(SelectedPlayer.playerStyle).into(playerStyle);
        playerName.setText(SelectedPlayer.playerName);
        nationality.setText(SelectedPlayer.nationality);
        born.setText(SelectedPlayer.dob);
        battingStyle.setText(SelectedPlayer.battingStyle);
        bowlingStyle.setText(SelectedPlayer.bowlingStyle);

    }
}
