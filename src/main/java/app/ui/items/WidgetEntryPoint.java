package app.ui.items;

import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.airport.PreferencesStore;
import app.sync.AuthRepository;
import app.sync.TimeZoneSettings;

/**
 * Entry point through which the home-screen widget reaches the application's stores.
 */
public interface WidgetEntryPoint {
    FlightDatabaseQueries flightStore();

    AppSettings settings();

    AuthRepository auth();

    TimeZoneSettings timeZone();

    PreferencesStore session();
}
