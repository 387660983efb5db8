/*
 * A test fixture that starts a local backend, registers and verifies one crew member through the
 * HTTP API, signs in, and builds the tax view model on a client stack aimed at that backend. The
 * bearer token lives in one field, shared by call and by the store handed to the auth interceptor.
 * A token the app's requests write is therefore used by later direct calls too. run and waitUntil
 * let plain JUnit code drive suspend calls and main-looper coroutines. stop must be called to
 * restore the global base URL.
 */
package app.home.expenses;

import android.content.Context;

import app.airport.AirportDao;
import app.airport.FlightDatabaseQueries;
import app.airport.StringStore;
import app.db.schema.DatabaseConstants;
import app.dto.ApiBase;
import app.dto.ApiInterceptor;
import app.dto.AuthInterceptor;
import app.dto.RosterApi;
import app.dto.TaxApi;
import app.dto.TimeoutInterceptor;
import app.flight.DefaultResolver;
import app.sync.SyncRepository;
import app.sync.TaxLockClient;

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
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/**
 * The backend stand-in with one signed-up, signed-in crew member, and the tax view model wired as
 * ServiceProvider wires it: TaxLockClient on TaxApi, SyncRepository on RosterApi, the roster
 * database through FlightDatabaseQueries.
 */
final class TaxBackend {
    final StubServer server;
    /**
     * Saved before the constructor overwrites the shared static, so stop can put it back.
     */
    private final String defaultBaseUrl = ApiBase.url;
    /**
     * Null until sign-in; call only adds the Authorization header once it is set.
     */
    private String token;
    final TaxLockClient client;
    final TaxYearViewModel viewModel;
    final FlightDatabaseQueries queries;

    TaxBackend() throws Exception {
        server = StubServer.start(0);
        // Both the system property and the static base URL are pointed at the local server before
        // any client is built.
        System.setProperty("timek.api.baseUrl", server.baseUrl());
        ApiBase.url = server.baseUrl();
        app.dto.SharedEvents.eventFlow.resetReplayCache(); // an earlier test's refused-token event would end this test's session (WorkerJob)
        call("POST", "api/auth/register", "{\"firstName\":\"Lena\",\"lastName\":\"Hoffmann\",\"email\":\"lena@crew.example\","
                + "\"username\":\"lena.h\",\"password\":\"s3cret-Pass\",\"confirmPassword\":\"s3cret-Pass\",\"homebase\":\"FRA\","
                + "\"airline\":\"LH\",\"rank\":\"CPT\"}");
        // The test mail endpoint returns the sent mail, and the regex keeps only the digits of its
        // verification field.
        String code = call("GET", "__test/mail?email=lena@crew.example", null).replaceAll(".*\"verification\":\"([0-9]+)\".*", "$1");
        call("POST", "api/auth/verify-email", "{\"token\":\"" + code + "\"}");
        // The token field of the login reply becomes the token for every later request.
        token = call("POST", "api/auth/login", "{\"email\":\"lena@crew.example\",\"password\":\"s3cret-Pass\"}")
                .replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");

        p5.u_2 builder = new p5.u_2();
        builder.c.add(TimeoutInterceptor.INSTANCE);
        builder.c.add(DefaultResolver.instance);
        builder.c.add(new ApiInterceptor(0));
        // The interceptor reads and writes the fixture's own token field, so app requests and
        // direct calls share one sign-in.
        builder.c.add(new AuthInterceptor(new StringStore() {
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
        }));
        // A Json instance that skips unknown keys instead of failing on them.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        a6.Retrofit retrofit = new a6.Retrofit(new p5.OkHttpClient(builder), new p5.o_2().c(null, ApiBase.url).a(),
                Arrays.asList(new a6.c_2(0), new J3.a_2(w0_2.Q("application/json"), new B.JsonLambda(14, json))), Collections.emptyList());

        Context context = RuntimeEnvironment.getApplication();
        m2.t_2 db = new m2.t_2(context, TimeKDatabase.class, "timek.db");
        db.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
        db.p = false;
        db.q = true;
        db.r = true;
        TimeKDatabase database = (TimeKDatabase) db.b();
        // The same queries object feeds both the sync repository and the view model, so they work
        // on one database.
        queries = new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database));
        client = new TaxLockClient(retrofit.create(TaxApi.class));
        viewModel = new TaxYearViewModel(client, new SyncRepository(retrofit.create(RosterApi.class), queries), queries);
    }

    void stop() {
        // Restores the base URL saved before the constructor ran, so later tests do not inherit
        // this server's address.
        ApiBase.url = defaultBaseUrl;
        server.stop();
    }

    /** Runs one suspend call to its end on the test thread. */
    static Object run(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking waits until the call returns. The coroutine's continuation is handed to the
        // suspend function as its final argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((Continuation<Object>) c));
    }

    /** A signed-in JSON call; a status of 300 or more fails. */
    String call(String method, String path, String body) throws Exception {
        // The path is appended to the base URL as given, so callers pass it without a leading
        // slash.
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
        // Any status of 300 or more, redirects included, becomes an AssertionError naming the path
        // before the body is read.
        if (c.getResponseCode() >= 300) {
            throw new AssertionError("HTTP " + c.getResponseCode() + " from " + path);
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    /** Lets coroutines on the main looper and calls on other threads run until done holds. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds, each one idling the main looper and sleeping 20 ms, which is about
        // 20 seconds of sleep, followed by one last check.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("not reached in time");
        }
    }

    /** The overview once the years and the selected year's result are in. */
    TaxOverviewUi loadYears() throws InterruptedException {
        // Starts the view model's loading, which runs on coroutines that waitUntil lets proceed.
        viewModel.launch();
        // Done only when a result is present and loading has ended. Checking just one of them
        // could return in the middle of a load.
        waitUntil(() -> viewModel.getDataFlow().getValue().result != null && !viewModel.getDataFlow().getValue().loading);
        return viewModel.getDataFlow().getValue();
    }
}
