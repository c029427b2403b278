/*
 * Shows at most one spinning loading dialog. A static reference lets any screen dismiss it, and
 * that reference holds the context until dismissed.
 */
package app.veldaren.calculatorvault;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

/** One plain loading dialog (a spinning ProgressBar) at a time. */
public class LoadingDialog {

    private static AlertDialog dialog;

    public static void show(Context context) {
        // Closing any previous dialog first keeps only one on screen. dismiss is safe to call
        // repeatedly, since it clears the field.
        dismiss();
        dialog = new AlertDialog.Builder(context).setView(new ProgressBar(context)).create();
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
