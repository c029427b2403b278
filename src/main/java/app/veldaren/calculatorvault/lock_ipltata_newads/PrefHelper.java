/*
 * Static helpers that read and write typed values in one private SharedPreferences file named by
 * PREF_PROFILE_NAME, along with the key names under which the ad configuration is stored. Every
 * getter returns the caller's default when a key is missing. Every setter opens a fresh editor and
 * commits synchronously, so each put blocks until that single value is written. The splash screen
 * writes these keys, and the banner code reads them back through the same helpers.
 */
package app.veldaren.calculatorvault.lock_ipltata_newads;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefHelper {

  /**
   * MODE_PRIVATE limits the file to this app.
   */
  public static final int DEFAULT_MODE = Context.MODE_PRIVATE;
  public static final String PREF_PROFILE_NAME = "PREF_PROFILE";

  /**
   * Holds a boolean. SplashScreen sets it true only after every config field has parsed, and false
   * on each of its failure paths.
   */
  public static final String SHOW_AD = "SHOW";
    /**
     * The key strings must match between the code that writes a value and the code that reads it.
     * Changing a value here strands data already stored under the old key.
     */
    public static final String BANNER_ON_OFF = "BANNERONOFF";
    public static final String BANNER_ADS= "BANNERADS";
    public static final String NATIVE_SIZE = "NATIVESIZE";
    public static final String BLINK = "BLINK";
    public static final String NATIVE1_ADS = "NATIVE1ADS";
    public static final String NATIVE2_ADS = "NATIVE2ADS";
    public static final String INTER_IN_CLICK="INTERINCLICK";
    public static final String INTER_BACK_CLICK="INTERBACKCLICK";
    public static final String INTER_DIALOG_IN="INTERDIALOGIN";
    public static final String INTER_DIALOG_BACK="INTERDIALOGBACK";
    public static final String INTERSTITIAL1_ADS="INTERSTITIAL1ADS";
    public static final String INTERSTITIAL2_ADS="INTERSTITIAL2ADS";
    public static final String INTERSTITIAL3_ADS="INTERSTITIAL3ADS";

    public static final String APP_OPEN_SPLASH_ON_OFF = "APPOPENSPLASHONOFF";
    public static final String BACK_APP_OPEN_AND_INTERSTITIAL="BACKAPPOPENANDINTERSTITIAL";
    public static final String IN_APP_OPEN_AND_INTERSTITIAL="INAPPOPENANDINTERSTITIAL";
    public static final String APP_OPEN1_ADS = "APPOPEN1ADS";
    public static final String APP_OPEN2_ADS = "APPOPEN2ADS";

    public static final String ADS_BACK_ON_OFF = "ADSBACKONOFF";
    public static final String BLINK_TIME = "BLINK_TIME";
    public static final String POINT_TABLE = "POINTTABLE";
    public static final String  NEW_A_BTN= "NEWABTN";
    public static final String PRIVACY = "PRIVACY";
    public static final String  NEWS = "NEWS";
    public static final String ADS_URL = "ADSURL";



  /**
   * Removes all values from SharedPreferences
   * @param ctx activity context
   */
  public static void clearPrefs(Context ctx) {
    // clear() removes every key in this file, including the whole ad configuration. commit()
    // applies the removal synchronously before returning.
    getPrefs(ctx).edit().clear().commit();
  }

  public static boolean getBoolean2(Context ctx, String key, boolean defValue) {
    return getPrefs(ctx).getBoolean(key, defValue);
  }

  public static SharedPreferences.Editor getEditor(Context ctx) {
    return getPrefs(ctx).edit();
  }

  public static float getFloat2(Context ctx, String key, float defValue) {
    return getPrefs(ctx).getFloat(key, defValue);
  }

  /**
   * SharedPreferences throws ClassCastException if the key holds a value of another type, for
   * example a string written with putString2. The same applies to each typed getter here.
   */
  public static int getInt2(Context ctx, String key, int defValue) {
    return getPrefs(ctx).getInt(key, defValue);
  }

  public static long getLong2(Context ctx, String key, long defValue) {
    return getPrefs(ctx).getLong(key, defValue);
  }

  /**
   * Every helper passes through this method, so all of them share the one file.
   * Context.getSharedPreferences returns the same cached instance for a given name within a
   * process.
   */
  public static SharedPreferences getPrefs(Context ctx) {
    return ctx.getSharedPreferences(PREF_PROFILE_NAME, DEFAULT_MODE);
  }

  public static String getString2(Context ctx, String key, String defValue) {
    return getPrefs(ctx).getString(key, defValue);
  }

  public static void putBoolean2(Context ctx, String key, boolean value) {
    // Each put uses its own editor and commit(). A run of puts therefore writes one value at a
    // time, not as a single batch, and the boolean result of commit() is not checked.
    getEditor(ctx).putBoolean(key, value).commit();
  }

  public static void putFloat2(Context ctx, String key, float value) {
    getEditor(ctx).putFloat(key, value).commit();
  }

  public static void putInt2(Context ctx, String key, int value) {
    getEditor(ctx).putInt(key, value).commit();
  }

  public static void putLong2(Context ctx, String key, long value) {
    getEditor(ctx).putLong(key, value).commit();
  }

  public static void putString2(Context ctx, String key, String value) {
    getEditor(ctx).putString(key, value).commit();
  }
}
