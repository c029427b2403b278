/*
 * Carries consent request options from a builder into an immutable parameters object. The
 * builder's setters return the builder for chaining. build() hands the builder to the private
 * constructor, which copies the flag, the string and the debug settings through the static
 * accessors e, f and g.
 */
package com.google.android.ump;

import androidx.annotation.Nullable;

import androidx.annotation.Keep;

public class ConsentRequestParameters {
    private final boolean a;
    @Nullable
    private final String c;
    private final int b;
    @Nullable
    private final String d;
    @Nullable
    private final String e;
    @Nullable
    private final ConsentDebugSettings f;

    private ConsentRequestParameters(Builder builder) {
        this.a = Builder.e(builder);
        // The fields c, b and d do not come from the builder: they are fixed at null, 0 and null
        // for every instance.
        this.c = null;
        this.b = 0;
        this.d = null;
        this.e = Builder.f(builder);
        this.f = Builder.g(builder);
    }

    public ConsentRequestParameters(Builder builder, h_2 marker) {
        this(builder);
    }

    /**
     * Null unless the builder's c method was given non-null settings before build().
     */
    @Nullable
    public ConsentDebugSettings a() {
        return this.f;
    }

    public boolean b() {
        return this.a;
    }

    @Nullable
    public final String c() {
        return this.e;
    }

    public static final class Builder {
        private boolean a;
        private int b = 0;
        @Nullable
        private ConsentDebugSettings d;
        @Nullable
        private String c;

        public final ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }

        /**
         * The string lands in the builder's field c and is read back on the built object through
         * c(), not through a field named c.
         */
        @Keep
        public final Builder b(@Nullable String str) {
            this.c = str;
            return this;
        }

        public final Builder c(@Nullable ConsentDebugSettings consentDebugSettings) {
            this.d = consentDebugSettings;
            return this;
        }

        public final Builder d(boolean z) {
            this.a = z;
            return this;
        }

        public static boolean e(Builder builder) {
            return builder.a;
        }

        public static String f(Builder builder) {
            return builder.c;
        }

        public static ConsentDebugSettings g(Builder builder) {
            return builder.d;
        }
    }
}
