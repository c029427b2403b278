/*
 * Proxy calls on the advertising-ID service: each builds a request with u, sends it through A
 * under its own code (1 for zzc, 2 for z, 6 for zzd), reads one value from the reply and recycles
 * the reply before returning.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class d_2 extends a_2 implements f_2 {
    public d_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean z(boolean z) throws RemoteException {
        Parcel request = u();
        // The flag sent is always true, whatever the argument.
        c_2.a(request, true);
        // The reply must be read by c_2.b before it is recycled, because a recycled parcel goes
        // back to the shared pool.
        Parcel reply = A(2, request);
        boolean result = c_2.b(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String zzc() throws RemoteException {
        // readString gives null if the service wrote a null string.
        Parcel reply = A(1, u());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final boolean zzd() throws RemoteException {
        Parcel reply = A(6, u());
        boolean result = c_2.b(reply);
        reply.recycle();
        return result;
    }
}
