/*
 * Holds an integer error code and a message, both fixed at construction. The ErrorCode values 1 to
 * 4 have source retention only, and the constructor accepts any int.
 */
package com.google.android.ump;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FormError {
    private final int a;
    private final String b;

    public FormError(int i, String str) {
        this.a = i;
        this.b = str;
    }

    public int getErrorCode() {
        return this.a;
    }

    public String getMessage() {
        return this.b;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCode {
        public static final int m0 = 1;
        public static final int n0 = 2;
        public static final int o0 = 3;
        public static final int p0 = 4;
    }
}
