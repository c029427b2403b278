/*
 * Callback through which the service reports a status and app-set info that may be null.
 */
package com.google.android.gms.internal.appset;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public interface f_2 extends IInterface {
    void A2(Status status, @Nullable k2.g_2 info) throws RemoteException;
}
