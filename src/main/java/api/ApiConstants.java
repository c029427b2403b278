package api;

/**
 * Values shared between screens: one screen sets a field, the next one reads it.
 */
public class ApiConstants {

    // The key sent as "key" in the request bodies (SplashScreen stores the same value as pref "api_key").
    public static final String API_KEY = "YOUR_API_KEY";

    // The selected match: its live URL, its scorecard URL, and whether it is live (polled).
    public static String matchId;
    /**
     * Plain statics: nothing persists them, so after the process restarts they are null, and
     * scoreClicked is false, until a screen sets them again.
     */
    public static String scorecardId;
    public static boolean scoreClicked;

    // The selected player, set by the ranking lists' profile callbacks.
    public static String playerName;
    public static String playerCountry;
    public static String playerImageUrl;
    public static String playerDetailsUrl;

    // Shown when there is no network.
    public static final String errorTitle = "No Internet Connection";
    public static final String errorMessage = "Please check your internet connection and try again.";
}
