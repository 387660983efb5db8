/*
 * Exposes two time display settings as a5.Z_2 holders filled from SharedPreferences when the
 * object is built: whether local time display is on, and the local time zone id. displayTimeZone
 * and timeZoneId point to the same holders as useLocalTimeDisplay and localTimeZone.
 * setUseLocalTimeDisplay saves the flag and then updates its holder.
 */
package app.sync;

import android.content.SharedPreferences;
import app.airport.AppSettings;
import java.util.TimeZone;

public final class TimeZoneSettings {
    public final a5.Z_2 displayTimeZone;
    public final AppSettings settings;
    public final a5.Z_2 timeZoneId;
    public final a5.Z_2 useLocalTimeDisplay;
    public final a5.Z_2 localTimeZone;

    public TimeZoneSettings(AppSettings appSettings) {
        M4.l_2.e("settings", appSettings);
        this.settings = appSettings;
        SharedPreferences sharedPreferences = appSettings.preferences;
        // A missing preference reads as false.
        this.useLocalTimeDisplay = a5.L_2.b(sharedPreferences.getBoolean("useLocalTimeDisplay", false));
        String zoneId = null;
        String string = sharedPreferences.getString("localTimeZoneIdentifier", null);
        if (string != null && string.length() > 0) {
            zoneId = string;
        }
        // An empty or missing stored identifier falls back to the device time zone.
        if (zoneId == null) {
            zoneId = TimeZone.getDefault().getID();
            M4.l_2.d("getID(...)", zoneId);
        }
        this.localTimeZone = a5.L_2.b(zoneId);
        // These are the same objects, not copies, so a value set through useLocalTimeDisplay is
        // also seen through displayTimeZone.
        this.displayTimeZone = this.useLocalTimeDisplay;
        this.timeZoneId = this.localTimeZone;
    }

    public final void setUseLocalTimeDisplay(boolean z) {
        // apply() commits the preference in the background, and the in-memory holder is updated
        // right after without waiting for that write.
        this.settings.preferences.edit().putBoolean("useLocalTimeDisplay", z).apply();
        this.useLocalTimeDisplay.k(null, Boolean.valueOf(z));
    }
}
