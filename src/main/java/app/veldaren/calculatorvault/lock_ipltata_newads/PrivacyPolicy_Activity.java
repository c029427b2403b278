/*
 * Shows a back button and a web view. onCreate loads the address saved under PRIVACY, so the page
 * shown depends on that preference having been stored first.
 */
package app.veldaren.calculatorvault.lock_ipltata_newads;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.PrivacyPolicyBinding;

/**
 * Shows the privacy policy address of the ad configuration (PrefHelper PRIVACY) in a web view.
 */
public class PrivacyPolicy_Activity extends AppCompatActivity {

    private PrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button goes through the activity's normal back handling, the same as the
                // system back key.
                onBackPressed();
            }
        });
        binding.privacyPolicyWebView.loadUrl(PrefHelper.getString2(this, PrefHelper.PRIVACY, ""));
    }
}
