package app.ui.items;

import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.sync.AuthRepository;

/**
 * Entry point through which the home-screen widget reaches the application's stores.
 */
public interface WidgetEntryPoint {
    FlightDatabaseQueries flightStore();

    AppSettings settings();

    AuthRepository auth();
}
