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
import app.airport.StringStore;
import app.db.schema.DatabaseConstants;
import app.dto.AirportApi;
import app.dto.ApiBase;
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

import com.google.crypto.tink.shaded.protobuf.w0_2;

import de.renvifen.timek.data.db.TimeKDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StubServer;

/**
 * The flight-leg detail: the first load of a leg (checkDateCoroutine, what FetchDetails starts)
 * resolves both airports, shows the flight status and the METARs the backend stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightLegTest {
    private StubServer server;
    private String defaultBaseUrl;
    private FlightViewModel viewModel;
    private TimeKDatabase database;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        defaultBaseUrl = ApiBase.url;
        ApiBase.url = server.baseUrl();
        Context context = RuntimeEnvironment.getApplication();
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
        builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
        database = (TimeKDatabase) builder.b();
        StringStore tokens = new StringStore() {
            String token;

            @Override
            public String read() {
                return token;
            }

            @Override
            public void write(String value) {
                token = value;
            }

            @Override
            public void clear() {
                token = null;
            }
        };
        // A signed-in crew member: the flight routes of the backend need the token.
        post("api/auth/register", "{\"firstName\":\"Lena\",\"lastName\":\"Hoffmann\",\"email\":\"lena@crew.example\",\"username\":\"lena.h\","
                + "\"password\":\"s3cret-Pass\",\"confirmPassword\":\"s3cret-Pass\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"CPT\"}");
        String mail = get("__test/mail?email=lena@crew.example");
        post("api/auth/verify-email", "{\"token\":\"" + mail.replaceAll(".*\"verification\":\"([0-9]+)\".*", "$1") + "\"}");
        String login = post("api/auth/login", "{\"email\":\"lena@crew.example\",\"password\":\"s3cret-Pass\"}");
        tokens.write(login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1"));
        p5.u_2 client = new p5.u_2();
        client.c.add(new app.dto.AuthInterceptor(tokens));
        List converters = Arrays.asList(new a6.c_2(0), new J3.a_2(w0_2.Q("application/json"), new B.JsonLambda(14, json)));
        a6.Retrofit retrofit = new a6.Retrofit(new p5.OkHttpClient(client), new p5.o_2().c(null, ApiBase.url).a(), converters, Collections.emptyList());
        viewModel = new FlightViewModel(new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database)),
                new TimeZoneSettings(new AppSettings(context)), new RemoteStore(context, retrofit.create(AirportApi.class)),
                new WeatherRepository(retrofit.create(WeatherApi.class), context), new FlightStatusCache(retrofit.create(FlightApi.class), context),
                new CrewStore(context), new AuthRepository(retrofit.create(AuthApi.class), tokens, new MemorySessionStore()));
    }

    private String post(String path, String body) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    private String get(String path) throws Exception {
        return new String(new java.net.URL(server.baseUrl() + path).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    @After
    public void tearDown() {
        ApiBase.url = defaultBaseUrl;
        database.close();
        server.stop();
    }

    @Test
    public void firstLoadShowsStatusAirportsAndWeather() throws Exception {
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
