/*
 * Applies a chosen time zone. It saves the id under "localTimeZoneIdentifier" in the settings
 * preferences, publishes it to the formatter's zone id flow, and then calls onSelected.
 */
package app.account;

import app.data.TimeDisplayFormatter;
import app.airport.SettingsStore;

public final class TimeZoneSelectAction implements W3.a_2 {
    public final TimeDisplayFormatter formatter;
    public final String zoneId;
    public final W3.a_2 onSelected;

    public TimeZoneSelectAction(TimeDisplayFormatter formatter, String zoneId, W3.a_2 onSelected) {
        this.formatter = formatter;
        this.zoneId = zoneId;
        this.onSelected = onSelected;
    }

    @Override
    public final Object a() {
        TimeDisplayFormatter formatter = this.formatter;
        formatter.getClass();
        String zoneId = this.zoneId;
        X3.j.e("id", zoneId);
        SettingsStore store = formatter.store;
        store.getClass();
        // apply() updates the in-memory preferences at once and writes to storage in the
        // background, so no result or failure comes back here.
        store.prefs.edit().putString("localTimeZoneIdentifier", zoneId).apply();
        l4.Q_2 zoneIdFlow = formatter.zoneIdFlow;
        zoneIdFlow.getClass();
        zoneIdFlow.j(null, zoneId);
        // onSelected runs last, after the id is both saved and published.
        this.onSelected.a();
        return I3.B_2.a;
    }
}
