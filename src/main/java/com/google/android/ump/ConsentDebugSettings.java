/*
 * Collects debug options through a builder and freezes them into an immutable settings object. The
 * builder gathers strings, a geography int and a flag. build() folds the strings, the flag and two
 * b1_2 calls into one boolean, and copies the geography unchanged.
 */
package com.google.android.ump;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.b1_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Keep;

public class ConsentDebugSettings {
    private final boolean a;
    private final int b;

    private ConsentDebugSettings(boolean z, Builder builder) {
        this.a = z;
        // The geography is copied once here, so later setDebugGeography calls on the same builder
        // leave this object unchanged.
        this.b = Builder.e(builder);
    }

    public ConsentDebugSettings(boolean z, Builder builder, g_2 marker) {
        this(z, builder);
    }

    public int getDebugGeography() {
        return this.b;
    }

    public boolean b() {
        return this.a;
    }

    public static class Builder {
        private final Context b;
        private boolean d;
        /**
         * Stays 0, DEBUG_GEOGRAPHY_DISABLED, when setDebugGeography is never called, and
         * setDebugGeography stores any int without a range check.
         */
        private int c = 0;
        private final List<String> a = new ArrayList();

        public Builder(Context context) {
            this.b = context.getApplicationContext();
        }

        public Builder a(String str) {
            this.a.add(str);
            return this;
        }

        public ConsentDebugSettings build() {
            // True if any of the three terms holds; for example, with b1_2.c() false, d never
            // called and the list holding only a string unequal to b1_2.a(context), the result is
            // false.
            boolean z = b1_2.c() || this.a.contains(b1_2.a(this.b)) || this.d;
            return new ConsentDebugSettings(z, this, null);
        }

        public Builder setDebugGeography(int i) {
            this.c = i;
            return this;
        }

        @Keep
        public Builder d(boolean z) {
            this.d = z;
            return this;
        }

        public static int e(Builder builder) {
            return builder.c;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface DebugGeography {
        public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
        public static final int DEBUG_GEOGRAPHY_EEA = 1;
        public static final int DEBUG_GEOGRAPHY_NOT_EEA = 2;
    }
}
