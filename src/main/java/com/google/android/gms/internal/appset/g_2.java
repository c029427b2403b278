/*
 * Proxy for the app-set service whose single call K writes the request and then the callback after
 * the interface token and sends them; no value is read from the reply, so any answer must come
 * through the callback.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class g_2 extends a_2 implements IInterface {
    public g_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.appset.internal.IAppSetService");
    }

    public final void K(k2.e_2 request, f_2 callback) throws RemoteException {
        Parcel data = u();
        c_2.b(data, request);
        c_2.c(data, callback);
        A(1, data);
    }
}
