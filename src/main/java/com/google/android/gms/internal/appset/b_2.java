/*
 * Base for a binder object that receives calls: it registers itself as the local interface under
 * the callback descriptor and routes incoming transactions to u, which subclasses override to
 * decode each call.
 */
package com.google.android.gms.internal.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class b_2 extends Binder implements IInterface {
    public b_2(String descriptor) {
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user call range are first offered to the default Binder handling.
        if (code <= 16777215) {
            // For user codes, enforceInterface throws SecurityException if the request's token
            // does not match the descriptor attached in the constructor.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return u(code, data, reply, flags);
    }

    public boolean u(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Throwing null raises a NullPointerException, so a transaction that reaches this base u
        // fails unless a subclass overrides it.
        throw null;
    }
}
