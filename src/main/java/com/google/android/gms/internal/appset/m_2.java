/*
 * Request body that, given the connected service client and a task source, sends an empty k2.e_2
 * request to the app-set service with an o_2 callback bound to that source.
 */
package com.google.android.gms.internal.appset;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.v_2;

public final class m_2 implements v_2 {
    public final p_2 a;

    public m_2(p_2 client) {
        this.a = client;
    }

    @Override
    public final void a(Object obj, Object obj2) throws RemoteException {
        p_2 client = this.a;
        // Both casts throw ClassCastException if other types are passed, so this body works only
        // with a d_2 client and an n_2 task source.
        com.google.android.gms.common.internal.e_2 serviceClient = (d_2) obj;
        com.google.android.gms.tasks.n_2 taskSource = (com.google.android.gms.tasks.n_2) obj2;
        ((g_2) serviceClient.getService()).K(new k2.e_2(null, null), new o_2(client, taskSource));
    }
}
