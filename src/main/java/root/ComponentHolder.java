/*
 * Exposes the application component's providers and services under the names its readers use.
 * Three fields alias inherited providers, and each accessor fetches from an inherited provider and
 * casts the result.
 */
package root;

import android.content.Context;

import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.airport.PreferencesStore;
import app.navigation.AppComponent;
import app.sync.AuthRepository;
import app.sync.TimeZoneSettings;
import app.ui.items.WidgetEntryPoint;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

/**
 * The application's component, as TimeKApp and the widget entry points read it: the settings,
 * the token store and the widget refresher by their own names.
 */
public final class ComponentHolder extends AppComponent
        implements GeneratedComponent, refresh.WidgetEntryPoint, WidgetEntryPoint {
    public final Provider<Object> settingsProvider;
    public final Provider<Object> tokenStoreProvider;
    public final Provider<Object> refresherProvider;

    /**
     * super(context) runs before the fields copy the inherited providers. settingsProvider and
     * settings() both draw on the same appSettings provider.
     */
    public ComponentHolder(Context context) {
        super(context);
        this.settingsProvider = appSettings;
        this.tokenStoreProvider = stringStore;
        this.refresherProvider = widgetRefresher;
    }

    @Override
    public FlightDatabaseQueries flightStore() {
        // Each accessor calls get() on every call and casts the result; a provider that yields
        // another type ends in a ClassCastException here.
        return (FlightDatabaseQueries) flightQueries.get();
    }

    @Override
    public AppSettings settings() {
        return (AppSettings) appSettings.get();
    }

    @Override
    public AuthRepository auth() {
        return (AuthRepository) authRepository.get();
    }

    @Override
    public TimeZoneSettings timeZone() {
        return (TimeZoneSettings) timeZoneSettings.get();
    }

    @Override
    public PreferencesStore session() {
        return (PreferencesStore) preferencesStore.get();
    }
}
