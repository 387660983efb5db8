/*
 * Saves a chosen time-zone id when invoked. It writes the id to the preferences under a fixed key,
 * passes it to the settings' localTimeZone holder, and then calls onSaved.
 */
package app.account.ui;

import app.airport.AppSettings;
import app.sync.TimeZoneSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimeZoneSaver implements Function0 {
    public final TimeZoneSettings settings;
    public final String timeZoneId;
    public final Function0 onSaved;

    public TimeZoneSaver(TimeZoneSettings settings, String timeZoneId, Function0 onSaved) {
        this.settings = settings;
        this.timeZoneId = timeZoneId;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        TimeZoneSettings settings = this.settings;
        String id = this.timeZoneId;
        // Persist the zone id, then publish it to observers
        AppSettings appSettings = settings.settings;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so no result or failure comes back here.
        appSettings.preferences.edit().putString("localTimeZoneIdentifier", id).apply();
        a5.Z_2 localZoneId = settings.localTimeZone;
        localZoneId.k(null, id);
        // onSaved runs only after both the preference write and localZoneId.k(null, id) have been
        // issued.
        onSaved.invoke();
        return Unit.INSTANCE;
    }
}
