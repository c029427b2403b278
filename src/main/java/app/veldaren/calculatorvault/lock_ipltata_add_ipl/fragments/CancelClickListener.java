/*
 * A single shared dialog button listener that cancels whichever dialog was clicked, whatever the
 * button; use CANCEL_LISTENER because the constructor is private.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener CANCEL_LISTENER = new CancelClickListener();

    private CancelClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
