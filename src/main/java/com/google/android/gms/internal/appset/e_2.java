/*
 * Callback stub that decodes transaction code 1 into a Status and an optional k2.g_2, read in that
 * order with their CREATORs, and passes both to A2; returning false for any other code reports the
 * call as not handled.
 */
package com.google.android.gms.internal.appset;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class e_2 extends b_2 implements f_2 {
    public e_2() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final boolean u(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            A2(c_2.a(data, Status.CREATOR), c_2.a(data, k2.g_2.CREATOR));
            return true;
        }
        return false;
    }
}
