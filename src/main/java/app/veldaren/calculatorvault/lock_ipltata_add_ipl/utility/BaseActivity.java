/*
 * Keeps at most one progress dialog per activity, since showing a new one first dismisses the old
 * one.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

/** Base of this area's activities: a progress dialog with a message. */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    public void showProgressDialog(String message) {
        finishLoading();
        progressDialog = ProgressDialog.show(this, null, message);
    }

    public void finishLoading() {
        // Repeated calls do nothing once the field is null, and clearing it drops the reference to
        // the dismissed dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
