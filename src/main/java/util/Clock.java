/*
 * Abstracts nanosecond, wall-clock, elapsed-realtime and thread time readings behind one
 * interface.
 */
package util;

import com.google.android.gms.common.internal.ShowFirstParty;

import androidx.annotation.Keep;

@ShowFirstParty
@Keep
public interface Clock {
    @Keep
    long nanoTime();

    @Keep
    long currentTimeMillis();

    @Keep
    long elapsedRealtime();

    @Keep
    long threadTime();
}
