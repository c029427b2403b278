/*
 * Converts milliseconds to whole seconds, passing -1 through unchanged.
 */
package util;

public final class TimeUtils {
    public static int toSeconds(int millis) {
        // Division truncates toward zero: 1999 gives 1.
        return millis == -1 ? millis : millis / 1000;
    }
}
