/*
 * Callback that turns the service's reply into a k2.c_2 built from the info's T0 and J0 values, or
 * null when no info arrives, and hands it with the status and the stored task source to b0_2.b.
 */
package com.google.android.gms.internal.appset;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.b0_2;

final class o_2 extends e_2 {
    public final com.google.android.gms.tasks.n_2 E;

    public o_2(p_2 client, com.google.android.gms.tasks.n_2 taskSource) {
        super();
        this.E = taskSource;
    }

    @Override
    public final void A2(Status status, @Nullable k2.g_2 info) {
        k2.c_2 result;
        if (info != null) {
            result = new k2.c_2(info.T0(), info.J0());
        } else {
            result = null;
        }
        b0_2.b(status, result, this.E);
    }
}
