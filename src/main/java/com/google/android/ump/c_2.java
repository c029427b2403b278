/*
 * Declares a consent component. a() starts a request for an activity with given parameters and
 * reports through d_2.a() or, on failure, through c_3.a with a FormError. The two annotations
 * group int constants, 0 to 2 and 0 to 3, with source retention.
 */
package com.google.android.ump;

import android.app.Activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface c_2 {

    public interface c_3 {
        void a(FormError formError);
    }

    public interface d_2 {
        void a();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface b_2 {
        public static final int l0 = 2;
        public static final int k0 = 1;
        public static final int j0 = 0;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface a_2 {
        public static final int h0 = 2;
        public static final int i0 = 3;
        public static final int g0 = 1;
        public static final int f0 = 0;
    }

    boolean c();

    int b();

    int d();

    void a(Activity activity, ConsentRequestParameters consentRequestParameters, d_2 listener, c_3 errorListener);

    void reset();
}
