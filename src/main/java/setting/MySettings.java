/*
 * Reads settings from the private SharedPreferences file named settings; a missing splash_png
 * gives null and a missing hidden_channel gives 0.
 */
package setting;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in one SharedPreferences file. */
public class MySettings {
    private final SharedPreferences prefs;

    public MySettings(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public String getSplashPng() {
        return prefs.getString("splash_png", null);
    }

    public int getHiddenChannel() {
        return prefs.getInt("hidden_channel", 0);
    }
}
