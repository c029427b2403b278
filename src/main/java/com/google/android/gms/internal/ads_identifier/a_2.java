/*
 * Base for a binder proxy: u starts a request parcel headed by the service's interface token, and
 * A sends it and returns the reply. A recycles the request in every case, so a parcel from u
 * serves one call only; on success the caller owns the reply and must recycle it.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    private final String F;
    private final IBinder E;

    public a_2(IBinder remote, String className) {
        this.E = remote;
        this.F = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    public final Parcel A(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            E.transact(code, data, reply, 0);
            // readException rethrows an exception the remote side wrote into the reply; the catch
            // recycles the reply first, since the caller never receives it.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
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
