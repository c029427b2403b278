/*
 * Base for a binder proxy whose calls return nothing: u creates a request parcel that starts with
 * the app-set service's interface token, and A sends it and discards the reply. A recycles both
 * parcels in its finally block, so the request must not be reused after the call, and any
 * exception from readException propagates only after that cleanup.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    private final String F;
    private final IBinder E;

    public a_2(IBinder remote, String className) {
        this.E = remote;
        this.F = "com.google.android.gms.appset.internal.IAppSetService";
    }

    public final void A(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            E.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.E;
    }

    public final Parcel u() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.F);
        return data;
    }
}
