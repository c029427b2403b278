/*
 * Factory that builds a new k11 on each zzb call, pulling an mb0, g11, executor, f11 and clock
 * from its five providers.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class l11 implements ct3 {
    private final pt3<mb0> a;
    private final pt3<g11> b;
    private final pt3<Executor> c;
    private final pt3<f11> d;
    private final pt3<v2.f_2> e;

    public l11(pt3<mb0> mbProvider, pt3<g11> g11Provider, pt3<Executor> executorProvider, pt3<f11> f11Provider, pt3<v2.f_2> clockProvider) {
        this.a = mbProvider;
        this.b = g11Provider;
        this.c = executorProvider;
        this.d = f11Provider;
        this.e = clockProvider;
    }

    @Override
    public final Object zzb() {
        // Providers are queried in order a to e on every call, so each new k11 gets whatever
        // instances those providers return at that moment.
        mb0 mb = a.zzb();
        g11 g11 = b.zzb();
        Executor executor = c.zzb();
        f11 f11 = d.zzb();
        v2.f_2 clock = e.zzb();
        return new k11(mb, g11, executor, f11, clock);
    }
}
