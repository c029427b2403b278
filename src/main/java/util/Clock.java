package util;

import com.google.android.gms.common.internal.d0_2;

import androidx.annotation.Keep;

@d0_2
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
