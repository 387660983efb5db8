/*
 * Checks how arrival is reasoned for an inbound leg whose status still says en route. With no
 * later evidence the leg resolves to probably landed. Once the view model's next-refresh step sees
 * the outbound leg's runway departure from the arrival station, that time becomes the landing's
 * upper bound. A dynamic proxy answers every service interface with canned JSON, with a real
 * database and view model on top. loadRoster must run before updateNextRefresh, because the
 * resolver is fed the status the first call stores.
 */
package app.flights;

import static org.junit.Assert.assertEquals;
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
import app.roster.FlightStatusResolver;
import app.roster.FlightStatusSerializer;
import app.roster.Landed;
import app.roster.ProbablyLanded;
import app.sync.AuthRepository;
import app.sync.FlightStatusCache;
import app.sync.TimeZoneSettings;
import app.sync.WeatherRepository;

import de.renvifen.timek.data.db.TimeKDatabase;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Response;

/**
 * The arrival calculator of the flight-leg screen: a leg still en route long after its arrival
 * counts as probably landed; once the aircraft's next leg is seen leaving the arrival station,
 * that departure is taken as the landing (nextRefresh), and the leg shows as landed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightArrivalTest {
    /**
     * Inbound leg still en route into PMI, scheduled to arrive at 08:20Z on the test date, which
     * lies in the past of the clock the test reads.
     */
    private static final String INBOUND = "{\"flightNumber\":\"LH1150\",\"status\":\"EnRoute\",\"aircraftReg\":\"D-AINA\","
            + "\"departure\":{\"airportIata\":\"FRA\",\"scheduledUtc\":\"2025-03-05T06:10:00Z\",\"runwayUtc\":\"2025-03-05T06:18:00Z\",\"quality\":[\"Live\"]},"
            + "\"arrival\":{\"airportIata\":\"PMI\",\"scheduledUtc\":\"2025-03-05T08:20:00Z\"}}";
    /**
     * Outbound leg of the same registration leaving PMI, the inbound's arrival station. Its runway
     * time of 09:12Z is the instant the test later expects as the landing bound.
     */
    private static final String OUTBOUND = "{\"flightNumber\":\"LH1151\",\"status\":\"Departed\",\"aircraftReg\":\"D-AINA\","
            + "\"departure\":{\"airportIata\":\"PMI\",\"scheduledUtc\":\"2025-03-05T09:05:00Z\",\"runwayUtc\":\"2025-03-05T09:12:00Z\",\"quality\":[\"Live\"]},"
            + "\"arrival\":{\"airportIata\":\"FRA\",\"scheduledUtc\":\"2025-03-05T11:20:00Z\"}}";

    @Test
    public void nextLegLeavingTheArrivalStationMarksTheLegLanded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Json json = Json.Default;
        KSerializer serializer = (KSerializer) FlightStatusSerializer.INSTANCE;
        // One proxy implements all four service interfaces, so the same object is passed cast to
        // each. It dispatches on the method name alone.
        Object api = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{FlightApi.class, WeatherApi.class, AirportApi.class, AuthApi.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getFlightDetails")) {
                        // The first argument is taken as the flight number: LH1150 gets the
                        // inbound JSON, and any other number gets the outbound.
                        return Response.success(json.decodeFromString(serializer, args[0].equals("LH1150") ? INBOUND : OUTBOUND));
                    }
                    if (method.getName().equals("getAircraftByRegistration")) {
                        // Registration lookups succeed with an empty list, so no legs reach the
                        // code through that call.
                        return Response.success(new ArrayList<>());
                    }
                    // Any other call fails the test at once, which limits the requests the two
                    // view-model steps may make to these two methods.
                    throw new AssertionError("no call expected: " + method.getName());
                });
        m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
        builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
        TimeKDatabase database = (TimeKDatabase) builder.b();
        FlightViewModel viewModel = new FlightViewModel(new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database)),
                new TimeZoneSettings(new AppSettings(context)), new RemoteStore(context, (AirportApi) api), new WeatherRepository((WeatherApi) api, context),
                new FlightStatusCache((FlightApi) api, context), new CrewStore(context), new AuthRepository((AuthApi) api, new app.airport.StringStore() {
                    // The token store always reads null and ignores writes, so the auth repository
                    // sees no stored token.
                    @Override
                    public String read() {
                        return null;
                    }

                    @Override
                    public void write(String value) {
                    }

                    @Override
                    public void clear() {
                    }
                }, new MemorySessionStore()));
        // The roster legs mirror the two JSON legs, with the same flight numbers and stations and
        // the times written as HHmm.
        EwdpFlight inbound = new EwdpFlight("LH1150", "FRA", "0610", "0820", "PMI", "320", "LH", Boolean.FALSE, null);
        EwdpFlight outbound = new EwdpFlight("LH1151", "PMI", "0905", "1120", "FRA", "320", "LH", Boolean.FALSE, null);
        // The day lists both legs in rotation order, inbound first.
        FlightDay day = new FlightDay("05MAR25", 5, "Mar", "25", "FLY", "0510", "1150", Arrays.asList(inbound, outbound), 2, null,
                new ArrayList<>(), null, null, null, null, null, null);
        LocalDate date = LocalDate.of(2025, 3, 5);

        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.loadRoster(day, inbound, date, false, c));
        FlightStatus status = viewModel.getCurrentRoster();
        // The real clock is used. The scheduled 08:20Z arrival lies well in its past, so the
        // still-en-route leg is overdue.
        Instant now = Instant.now();
        // The fifth argument, the next-refresh instant, is still null here, so the resolver has
        // only the overdue schedule to go on and yields ProbablyLanded.
        assertTrue(FlightStatusResolver.resolveStatus(status, "PMI", null, now, null, "FRA") instanceof ProbablyLanded);

        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.updateNextRefresh(day, inbound, date, false, c));
        // The step takes the outbound's runway time of 09:12Z, not its 09:05Z schedule.
        assertEquals(Instant.parse("2025-03-05T09:12:00Z"), viewModel.getNextRefresh());
        // Same call as before, now with the next-refresh instant. The cast fails the test if the
        // result is anything but Landed.
        Landed landed = (Landed) FlightStatusResolver.resolveStatus(status, "PMI", null, now, viewModel.getNextRefresh(), "FRA");
        // before holds that same 09:12Z instant as the bound on the landing.
        assertEquals(Instant.parse("2025-03-05T09:12:00Z"), landed.before);
        database.close();
    }
}
