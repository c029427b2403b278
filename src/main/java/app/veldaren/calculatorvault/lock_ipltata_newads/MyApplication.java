package app.veldaren.calculatorvault.lock_ipltata_newads;

import android.app.Application;
import android.content.SharedPreferences;

public class MyApplication extends Application {

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in onCreate, so getInstance returns null before the application has been created.
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /** The "PREF_PROFILE" file (PrefHelper's); nothing in the code names another one. */
    public SharedPreferences getPreferences() {
        return PrefHelper.getPrefs(this);
    }
}
