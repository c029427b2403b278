/*
 * Adapter that forwards calls to a zzf: zze and zzf call its zzb and zzc, s unwraps a wrapped
 * object and passes it on as a View, and zzb and zzc return the two strings given at construction,
 * the first of which may be null.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzf;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o00 extends p00 {

    private final zzf E;
    @Nullable
    private final String F;
    private final String G;

    public o00(zzf adLoader, @Nullable String str, String str2) {
        this.E = adLoader;
        this.F = str;
        this.G = str2;
    }

    @Override
    public final void s(@Nullable com.google.android.gms.dynamic.d_2 wrapper) {
        // A null wrapper is ignored; the cast below throws ClassCastException if the unwrapped
        // object is not a View.
        if (wrapper == null) {
            return;
        }
        E.zza((View) com.google.android.gms.dynamic.f_2.K(wrapper));
    }

    @Override
    public final String zzb() {
        return F;
    }

    @Override
    public final String zzc() {
        return G;
    }

    @Override
    public final void zze() {
        E.zzb();
    }

    @Override
    public final void zzf() {
        E.zzc();
    }
}
