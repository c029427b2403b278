/*
 * App-set client whose a() first asks the stored i_2 about this context with 212800000: a result
 * of 0 leads to a remote call through m_2, and any other result to an already failed task. The
 * static key, the n_2 builder and the "AppSet.API" object are shared by all instances.
 */
package com.google.android.gms.internal.appset;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.a0_2;

public final class p_2 extends com.google.android.gms.common.api.j_2<com.google.android.gms.common.api.a_2.d_2.d_3>
        implements k2.b_2 {
    private static final com.google.android.gms.common.api.a_2.g_2<d_2> m = new com.google.android.gms.common.api.a_2.g_2<>();
    private static final com.google.android.gms.common.api.a_2.a_3<d_2, com.google.android.gms.common.api.a_2.d_2.d_3> n = new n_2();
    private static final com.google.android.gms.common.api.a_2<com.google.android.gms.common.api.a_2.d_2.d_3> o = new com.google.android.gms.common.api.a_2<>("AppSet.API", n, m);
    private final Context k;
    private final com.google.android.gms.common.i_2 l;

    public p_2(Context context, com.google.android.gms.common.i_2 availability) {
        super(context, o, com.google.android.gms.common.api.a_2.d_2.g, com.google.android.gms.common.api.j_2.a_2.c);
        this.k = context;
        this.l = availability;
    }

    @Override
    public final com.google.android.gms.tasks.m_2<k2.c_2> a() {
        int status = this.l.k(this.k, 212800000);
        if (status == 0) {
            // The call carries m_2 as its body, with k2.i_2.a, false and 27601 passed to e, d and
            // f; j runs it and returns its task.
            return j(a0_2.a().e(k2.i_2.a).c(new m_2(this)).d(false).f(27601).a());
        }
        // The failure is a b_2 wrapping Status(17), returned as a finished task, so the service is
        // never contacted on this path.
        return com.google.android.gms.tasks.p_2.f(new com.google.android.gms.common.api.b_2(new Status(17)));
    }
}
