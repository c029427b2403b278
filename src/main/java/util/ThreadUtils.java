/*
 * True only when the current thread's looper is the main looper; threads without a looper get
 * false.
 */
package util;

import android.os.Looper;

public final class ThreadUtils {

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

}
