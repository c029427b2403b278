/*
 * Exit confirmation screen with a native ad, a rating bar and two choices. Exit closes this
 * activity and every activity below it in the task that shares its affinity, while "not now"
 * closes only this screen. Any rating change tries to open the store details page for this app's
 * package.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

public class IPLTata_Main_ExitActivity extends AppCompatActivity {
    public ImageView backView;
    public TextView exitView;
    public TextView notNowView;
    public RatingBar ratingBar;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ipltata_activity__exit);
        this.ratingBar = (RatingBar) findViewById(R.id.ratestar);
        this.backView = (ImageView) findViewById(R.id.back);
        this.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IPLTata_Main_ExitActivity.this.onBackPressed();
            }
        });
        // The native ad is loaded into the frmlaytwo container while the screen is set up.
        NativeAdManager.getInstance().showNativeAd(this, (RelativeLayout) findViewById(R.id.frmlaytwo));
        this.notNowView = (TextView) findViewById(R.id.notnow);
        TextView textView = (TextView) findViewById(R.id.exit);
        this.exitView = textView;
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity closes this activity together with the activities below it that
                // share its affinity, which ends the app's visible stack.
                IPLTata_Main_ExitActivity.this.finishAffinity();
            }
        });
        this.notNowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes only this screen, returning to whichever activity opened it.
                IPLTata_Main_ExitActivity.this.finish();
            }
        });
        this.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float f7, boolean z6) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + IPLTata_Main_ExitActivity.this.getPackageName()));
                try {
                    // If no installed app handles the market URI, the ActivityNotFoundException is
                    // swallowed and nothing happens.
                    IPLTata_Main_ExitActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                }
            }
        });
    }
}
