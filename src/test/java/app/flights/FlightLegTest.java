package app.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.airport.AirportDao;
import app.airport.AppSettings;
import app.airport.CrewStore;
import app.airport.FlightDatabaseQueries;
import app.airport.MemorySessionStore;
import app.airport.RemoteStore;
import app.db.schema.DatabaseConstants;
import app.dto.AirportApi;
import app.dto.AuthApi;
import app.dto.FlightApi;
import app.dto.WeatherApi;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.FlightStatus;
import app.sync.AuthRepository;
import app.sync.FlightStatusCache;
import app.sync.TimeZoneSettings;
import app.sync.WeatherRepository;

import de.renvifen.timek.data.db.TimeKDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.Backend;

/**
 * The flight-leg detail: the first load of a leg (checkDateCoroutine, what FetchDetails starts)
 * resolves both airports and shows the flight status and the METARs the backend stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightLegTest {
    private Backend backend;
    private TimeKDatabase database;

    @After
    public void tearDown() {
        database.close();
        backend.stop();
    }

    @Test
    public void firstLoadShowsStatusAirportsAndWeather() throws Exception {
        backend = new Backend();
        Context context = RuntimeEnvironment.getApplication();
        m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
        builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
        database = (TimeKDatabase) builder.b();
        FlightViewModel viewModel = new FlightViewModel(new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database)),
                new TimeZoneSettings(new AppSettings(context)), new RemoteStore(context, backend.api(AirportApi.class)),
                new WeatherRepository(backend.api(WeatherApi.class), context), new FlightStatusCache(backend.api(FlightApi.class), context),
                new CrewStore(context), new AuthRepository(backend.api(AuthApi.class), backend.tokens(), new MemorySessionStore()));
        EwdpFlight flight = new EwdpFlight("LH400", "FRA", "0955", "1840", "JFK", "748", "LH", Boolean.FALSE, null);
        FlightDay day = new FlightDay("01MAR25", 1, "Mar", "25", "FLY", "0855", "1910", Collections.singletonList(flight), 1, null,
                new ArrayList<>(), null, null, null, null, null, null);

        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> CheckDateCoroutineKt.checkDateCoroutine(day, flight, viewModel, c));

        FlightStatus status = viewModel.getCurrentRoster();
        assertNotNull(status);
        assertEquals("Arrived", status.status);
        assertEquals("D-ABYA", status.aircraftReg);
        assertEquals("EDDF", viewModel.getOriginAirport().icao);
        assertEquals("KJFK", viewModel.getDestinationAirport().icao);
        Map weather = (Map) viewModel.weatherByCode.getValue();
        assertTrue(weather.keySet().toString(), weather.containsKey("EDDF") && weather.containsKey("KJFK"));
    }
}
