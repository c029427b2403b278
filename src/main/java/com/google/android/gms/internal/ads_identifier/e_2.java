/*
 * Turns a binder into an f_2: null stays null, a binder whose local interface for the service
 * descriptor is already an f_2 is used as is, and any other binder is wrapped in the d_2 proxy.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

public abstract class e_2 extends b_2 implements f_2 {
    public static f_2 u(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (localInterface instanceof f_2) {
            return (f_2) localInterface;
        }
        return new d_2(iBinder);
    }
}
