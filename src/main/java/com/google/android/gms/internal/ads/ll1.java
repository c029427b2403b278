/*
 * Immutable holder built from a jl1: five optional single values plus two String-keyed tables of
 * e40 and b40 entries. Getters return the stored values or null, f and g look up by key, and h and
 * i summarise the contents as string codes and key lists. A shared instance built from a fresh jl1
 * is kept in the static field h.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class ll1 {
    @Nullable
    private final y30 a;
    @Nullable
    private final v30 b;
    @Nullable
    private final l40 c;
    @Nullable
    private final i40 d;
    @Nullable
    private final b90 e;
    private final androidx.collection.i_2<String, e40> f;
    private final androidx.collection.i_2<String, b40> g;

    /**
     * Reads every value from the builder at once; the two tables are stored as new i_2 instances
     * made from the builder's tables.
     */
    private ll1(jl1 jl) {
        this.a = jl.a;
        this.b = jl.b;
        this.c = jl.c;
        this.f = new androidx.collection.i_2<>(jl.f);
        this.g = new androidx.collection.i_2<>(jl.g);
        this.d = jl.d;
        this.e = jl.e;
    }

    @Nullable
    public final y30 a() {
        return this.a;
    }

    @Nullable
    public final v30 b() {
        return this.b;
    }

    @Nullable
    public final l40 c() {
        return this.c;
    }

    @Nullable
    public final i40 d() {
        return this.d;
    }

    @Nullable
    public final b90 e() {
        return this.e;
    }

    @Nullable
    public final e40 f(String key) {
        return this.f.get(key);
    }

    @Nullable
    public final b40 g(String key) {
        return this.g.get(key);
    }

    /**
     * Adds one code per present part in the fixed order 6, 1, 2, 3, 7: with c and e set and one
     * entry in f the result is ["6", "3", "7"]. Fields d and g are not checked here.
     */
    public final ArrayList<String> h() {
        ArrayList<String> fields = new ArrayList<>();
        if (this.c != null) {
            fields.add(Integer.toString(6));
        }
        if (this.a != null) {
            fields.add(Integer.toString(1));
        }
        if (this.b != null) {
            fields.add(Integer.toString(2));
        }
        if (this.f.size() > 0) {
            fields.add(Integer.toString(3));
        }
        if (this.e != null) {
            fields.add(Integer.toString(7));
        }
        return fields;
    }

    public final ArrayList<String> i() {
        // Sized to f up front; collects m(i) for every index from 0 to size-1, one string per
        // entry of f, and gives an empty list when f is empty.
        ArrayList<String> bundleNames = new ArrayList<>(this.f.size());
        for (int i = 0; i < this.f.size(); i++) {
            bundleNames.add(this.f.m(i));
        }
        return bundleNames;
    }

    public static final ll1 h;
    static {
        jl1 jl = new jl1();
        h = new ll1(jl);
    }

    /**
     * Delegates to the private constructor, so all state comes from jl.
     */
    public ll1(jl1 jl, kl1 kl) {
        this(jl);
    }
}
