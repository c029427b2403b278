package util;

import android.os.SystemClock;

import annotation.NonNull;

import keep.Keep;

public final class ClockUtils {

    @Keep
    public static long threadTimeMillis(@NonNull Clock clock) {
        return SystemClock.currentThreadTimeMillis();
    }
}
