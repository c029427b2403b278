/*
 * Reads the calling thread's CPU time in milliseconds directly from SystemClock.
 */
package util;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import androidx.annotation.Keep;

public final class ClockUtils {

    @Keep
    public static long threadTimeMillis(@NonNull Clock clock) {
        return SystemClock.currentThreadTimeMillis();
    }
}
