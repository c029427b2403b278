/*
 * Runs null checks on a context and a throwable and logs any failure; no report is built or stored
 * from either argument.
 */
package util;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import androidx.annotation.Keep;

@Keep
public final class CrashUtils {
    private static final String[] systemPrefixes =
            new String[] {
                    "android.",
                    "com.android.",
                    "dalvik.",
                    "java.",
                    "javax."
            };

    /**
     * Checks both arguments and logs any failure.
     *
     * @param context                   Current context
     * @param exception                 The exception to check
     * @return always false
     */
    @Keep
    public static boolean addToDropBox(@NonNull Context context, @NonNull Throwable exception){
        try{
            com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
            com.google.android.gms.common.internal.Preconditions.checkNotNull(exception);
        }catch(Exception ex){
            // checkNotNull throws on a null argument; the exception is logged under the tag
            // CrashUtils instead of reaching the caller.
            Log.e("CrashUtils", "Error adding exception to DropBox!", ex);
            return false;
        }
        // Success and failure return the same value, so callers cannot branch on it.
        return false;
    }
}
