/*
 * The three calls the advertising-ID service answers, each able to fail with RemoteException.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface f_2 extends IInterface {
    boolean z(boolean flag) throws RemoteException;

    String zzc() throws RemoteException;

    boolean zzd() throws RemoteException;
}
