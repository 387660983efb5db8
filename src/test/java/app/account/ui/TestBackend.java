/*
 * Starts a local HTTP server, then signs up, verifies and logs in one user over plain
 * HttpURLConnection calls. The returned token is kept in one mutable field, which every
 * StringStore from tokens() reads and writes. The constructor points ApiBase.url at the server, so
 * retrofit() and dashboard() build the app's client and view-model graph against it. stop() puts
 * the previous URL back and shuts the server down. waitUntil lets tests run the main looper while
 * polling a condition.
 */
package app.account.ui;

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
import app.dto.ApiService;
import app.dto.ApiService2;
import app.dto.AuthApi;
import app.dto.CrewApi;
import app.dto.RecapApi;
import app.dto.RosterApi;
import app.dto.TimekApi;
import app.sync.AccountRepository;
import app.sync.AuthRepository;
import app.sync.AvatarRepository;
import app.sync.DestinationRepository;
import app.sync.RecapRepository;
import app.sync.ServiceRepository;
import app.sync.SharesRepository;
import app.sync.SyncManager;
import app.sync.SyncRepository;
import app.sync.TimeZoneSettings;
import app.dto.ApiBase;
import app.dto.ApiInterceptor;
import app.dto.AuthInterceptor;
import app.dto.TimeoutInterceptor;
import app.flight.DefaultResolver;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import de.renvifen.timek.data.db.TimeKDatabase;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/**
 * The backend stand-in with one signed-up, signed-in crew member, and the app's Retrofit wired as
 * ServiceProvider wires it (timeout, resolver, API and auth interceptors) with that member's token.
 */
final class TestBackend {
    final StubServer server;
    private final String defaultBaseUrl;
    /**
     * Shared by call(), status() and every store from tokens(). While it is null, call() sends no
     * Authorization header.
     */
    String token;

    TestBackend() throws Exception {
        server = StubServer.start(0);
        // Kept so stop() can restore it. The swap below must come before retrofit(), which reads
        // ApiBase.url.
        defaultBaseUrl = ApiBase.url;
        ApiBase.url = server.baseUrl();
        app.dto.SharedEvents.eventFlow.resetReplayCache(); // an earlier test's refused-token event would end this test's session (WorkerJob)
        // Runs while token is still null, so the sign-up, mail and verify requests go out without
        // an Authorization header.
        call("POST", "api/auth/register", "{\"firstName\":\"Lena\",\"lastName\":\"Hoffmann\",\"email\":\"lena@crew.example\","
                + "\"username\":\"lena.h\",\"password\":\"s3cret-Pass\",\"confirmPassword\":\"s3cret-Pass\",\"homebase\":\"FRA\","
                + "\"airline\":\"LH\",\"rank\":\"CPT\"}");
        // The regex keeps only the digits of the verification field: a body of
        // {"verification":"482913"} gives "482913". If the field is missing, replaceAll leaves the
        // whole body unchanged, and because "." skips newlines the body must be on one line.
        String code = call("GET", "__test/mail?email=lena@crew.example", null).replaceAll(".*\"verification\":\"([0-9]+)\".*", "$1");
        call("POST", "api/auth/verify-email", "{\"token\":\"" + code + "\"}");
        // Takes everything between the quotes after "token": in the login reply. From here on,
        // call() and status() send it as a bearer token.
        token = call("POST", "api/auth/login", "{\"email\":\"lena@crew.example\",\"password\":\"s3cret-Pass\"}")
                .replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    void stop() {
        // The URL is restored first, so nothing built later reads the address of a stopped server.
        ApiBase.url = defaultBaseUrl;
        server.stop();
    }

    StringStore tokens() {
        // Each call returns a new object, but all of them share the single token field. A write or
        // clear made through AuthRepository or SyncManager is therefore what the test and every
        // other holder see next.
        return new StringStore() {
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
    }

    a6.Retrofit retrofit() {
        p5.u_2 builder = new p5.u_2();
        builder.c.add(TimeoutInterceptor.INSTANCE);
        builder.c.add(DefaultResolver.instance);
        builder.c.add(new ApiInterceptor(0));
        // The auth interceptor receives a store over the token field, not the token's current
        // value.
        builder.c.add(new AuthInterceptor(tokens()));
        // ignoreUnknownKeys lets responses carry fields the app's serializable classes don't
        // declare without failing to decode.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        List converters = Arrays.asList(new a6.c_2(0), new J3.a_2(w0_2.Q("application/json"), new B.JsonLambda(14, json)));
        // ApiBase.url is read at this point, so retrofit() must run after the constructor has
        // pointed it at the server.
        return new a6.Retrofit(new p5.OkHttpClient(builder), new p5.o_2().c(null, ApiBase.url).a(), converters, Collections.emptyList());
    }

    /** The settings view model with its repositories as ServiceProvider builds them, on this backend. */
    DashboardViewModel dashboard(Context context) {
        a6.Retrofit retrofit = retrofit();
        m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
        builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
        TimeKDatabase database = (TimeKDatabase) builder.b();
        // This one queries object is shared by SyncRepository, AvatarRepository and
        // RecapRepository, so all three work on the same roster tables.
        FlightDatabaseQueries queries = new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database));
        // The session is kept in memory only, while the token lives in the shared field.
        AuthRepository auth = new AuthRepository(retrofit.create(AuthApi.class), tokens(), new MemorySessionStore());
        // This single AppSettings goes to the view model, TimeZoneSettings and RecapRepository, so
        // preferences written through one are seen by the others.
        AppSettings settings = new AppSettings(context);
        // Shared by the view model, RecapRepository and DestinationRepository.
        RemoteStore airports = new RemoteStore(context, retrofit.create(AirportApi.class));
        TimekApi timek = retrofit.create(TimekApi.class);
        // One ApiService2 serves both SharesRepository and ServiceRepository. The TimekApi above
        // likewise serves AvatarRepository and AccountRepository.
        ApiService2 api = retrofit.create(ApiService2.class);
        // SyncManager gets its own tokens() store, which is still backed by the same field.
        SyncManager crew = new SyncManager(retrofit.create(CrewApi.class), new CrewStore(context), tokens());
        return new DashboardViewModel(auth, settings, new TimeZoneSettings(settings), airports, new SharesRepository(api),
                new AvatarRepository(timek, new SyncRepository(retrofit.create(RosterApi.class), queries), queries, crew),
                new AccountRepository(timek, auth), new ServiceRepository(api),
                new RecapRepository(context, retrofit.create(RecapApi.class), queries, airports, auth, settings,
                        new DestinationRepository(retrofit.create(ApiService.class), context, airports)));
    }

    /** The HTTP status of a signed-in GET. */
    int status(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        // getResponseCode() returns error statuses instead of throwing, so callers can assert a
        // 401 or 404 directly. Unlike call(), this never fails on the status.
        return c.getResponseCode();
    }

    /** A signed-in JSON call; a status of 300 or more fails. */
    String call(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Any status of 300 or more fails the test and names the path: a 409 on sign-up gives
        // "HTTP 409 from api/auth/register".
        if (c.getResponseCode() >= 300) {
            throw new AssertionError("HTTP " + c.getResponseCode() + " from " + path);
        }
        // This line is reached only for statuses below 300.
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    /** Lets coroutines on the main looper and calls on other threads run until done holds. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 1000 rounds of about 20 ms each, roughly 20 seconds plus the looper work.
        // The condition is checked before every round, so one that already holds returns at once.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Checked once more after the loop, so a condition reached during the last sleep still
        // passes.
        if (!done.getAsBoolean()) {
            throw new AssertionError("not reached in time");
        }
    }
}
