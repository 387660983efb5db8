/*
 * Builds the Retrofit client by hand, with the interceptors in a fixed order and a JSON converter
 * that ignores unknown keys. The client points at a StubServer through the static ApiBase.url. The
 * token lives in a plain field behind a StringStore, so the tests can set and read it directly. A
 * final interceptor records every outgoing request for checks on method, path and headers. One
 * test signs up, logs in, then stores and lists a roster; the other checks which 401 answers put
 * an event into SharedEvents.eventFlow's replay cache.
 */
package app.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.airport.StringStore;
import app.flight.DefaultResolver;
import com.google.crypto.tink.shaded.protobuf.w0_2;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Response;
import server.StubServer;

/**
 * Login and roster calls through the app's Retrofit interfaces and its interceptors, wired as
 * ServiceProvider wires them (timeout, DefaultResolver, ApiInterceptor, AuthInterceptor), against
 * the backend stand-in on 127.0.0.1 named by the base-URL setting.
 */
public class ApiCallsTest {
    /**
     * Started on port 0 so the system picks a free port, which baseUrl then reports.
     */
    private StubServer server;
    /**
     * ApiBase.url is static and shared with other tests, so its earlier value is kept here and
     * restored in tearDown.
     */
    private String defaultBaseUrl;
    /**
     * Shared by the StringStore below and by the tests. Null means no token, and clear sets it
     * back to null.
     */
    private String token;
    /**
     * Holds the requests as they leave the chain, in send order; after each call the tests read
     * the last entry.
     */
    private final List<Request> sent = new ArrayList<>();
    private AuthApi auth;
    private RosterApi rosters;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        defaultBaseUrl = ApiBase.url;
        // This must happen before the Retrofit base URL is built below, because that build reads
        // ApiBase.url.
        ApiBase.url = server.baseUrl();
        StringStore tokens = new StringStore() {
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
        // Interceptors run in the order they are added. The recorder goes last, so it sees every
        // header set earlier in the chain, such as Authorization.
        p5.u_2 builder = new p5.u_2();
        builder.c.add(TimeoutInterceptor.INSTANCE);
        builder.c.add(DefaultResolver.instance);
        builder.c.add(new ApiInterceptor(0));
        builder.c.add(new AuthInterceptor(tokens));
        // Last in the chain: the request as it leaves for the server.
        builder.c.add((okhttp3.Interceptor) chain -> {
            sent.add(chain.request());
            return chain.proceed(chain.request());
        });
        Json json = JsonKt.Json(Json.Default, b -> {
            // Server answers may carry keys the DTOs don't declare; ignoring those keys keeps
            // decoding from failing.
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        List converters = Arrays.asList(new a6.c_2(0), new J3.a_2(w0_2.Q("application/json"), new B.JsonLambda(14, json)));
        a6.Retrofit retrofit = new a6.Retrofit(new p5.OkHttpClient(builder), new p5.o_2().c(null, ApiBase.url).a(), converters, Collections.emptyList());
        auth = retrofit.create(AuthApi.class);
        rosters = retrofit.create(RosterApi.class);
        // The replay cache outlives a single test and both tests assert on it, so it is emptied
        // before each one.
        SharedEvents.eventFlow.resetReplayCache();
    }

    @After
    public void tearDown() {
        ApiBase.url = defaultBaseUrl;
        server.stop();
    }

    @Test
    public void loginAndRosterCarryTheTokenAndDecodeTheAnswers() throws Exception {
        signUp("lena@crew.example", "lena.h", "s3cret-Pass");

        Response<LoginResponse> login = await((scope, c) -> auth.login(new LoginRequest("lena@crew.example", "s3cret-Pass"), c));
        assertEquals(200, login.code());
        Request loginSent = sent.get(sent.size() - 1);
        assertEquals("POST", loginSent.method());
        assertEquals("/api/auth/login", loginSent.url().encodedPath());
        // The token is still null at this point, so the login goes out with no Authorization
        // header.
        assertNull(loginSent.header("Authorization"));
        assertEquals("android", loginSent.header("X-TimeK-Platform"));
        assertEquals("lena.h", login.body().user.username);
        // From here on, AuthInterceptor reads this value through the StringStore for every later
        // request.
        token = login.body().token;

        // The period travels as a JSON string inside the upload and must come back unchanged as
        // rosterData.
        String period = "{\"start\":\"2025-03-01\",\"end\":\"2025-03-31\"}";
        Response<RosterResponseDto> stored = await((scope, c) -> rosters.submitRoster(new RosterUploadRequest("2025-03", period), c));
        assertEquals(200, stored.code());
        Response<List<RosterResponseDto>> listed = await((scope, c) -> rosters.getRosters(c));
        Request rosterSent = sent.get(sent.size() - 1);
        assertEquals("GET", rosterSent.method());
        assertEquals("/api/rosters", rosterSent.url().encodedPath());
        assertEquals("Bearer " + token, rosterSent.header("Authorization"));
        RosterResponseDto roster = listed.body().get(0);
        assertEquals("2025-03", roster.monthYear);
        assertEquals(period, roster.rosterData);
        assertEquals(stored.body().id, roster.id);
        // Successful calls leave the session event cache empty.
        assertTrue(SharedEvents.eventFlow.getReplayCache().isEmpty());
    }

    @Test
    public void rejectedTokenRaisesTheSessionEventExceptUnderAuth() throws Exception {
        // A token is set even for the login. The header is still sent, yet a 401 on the auth path
        // raises no event, while the same 401 on the roster list does.
        token = "expired-token";
        Response<LoginResponse> wrongLogin = await((scope, c) -> auth.login(new LoginRequest("nobody@crew.example", "wrong"), c));
        assertEquals(401, wrongLogin.code());
        assertEquals("Bearer expired-token", sent.get(sent.size() - 1).header("Authorization"));
        assertTrue(SharedEvents.eventFlow.getReplayCache().isEmpty());

        Response<List<RosterResponseDto>> listed = await((scope, c) -> rosters.getRosters(c));
        assertEquals(401, listed.code());
        assertFalse(SharedEvents.eventFlow.getReplayCache().isEmpty());
    }

    /** Runs one suspending API call to its end, as a coroutine would. */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking with an empty context runs the suspending call on the current thread and
        // returns its value or rethrows its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Registers a user and confirms its email with the code the stand-in mailed. */
    private void signUp(String email, String username, String password) throws Exception {
        post("api/auth/register", "{\"firstName\":\"Lena\",\"lastName\":\"Hoffmann\",\"email\":\"" + email + "\",\"username\":\""
                + username + "\",\"password\":\"" + password + "\",\"confirmPassword\":\"" + password
                + "\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"CPT\"}");
        // The mail is fetched with a plain HttpURLConnection outside the Retrofit chain, so none
        // of the interceptors apply to it.
        String mail = read((HttpURLConnection) new URL(server.baseUrl() + "__test/mail?email=" + email).openConnection());
        // The replacement keeps only the digits of the "verification" key. If that key is absent,
        // replaceAll leaves the whole answer unchanged.
        String code = mail.replaceAll(".*\"verification\":\"([0-9]+)\".*", "$1");
        post("api/auth/verify-email", "{\"token\":\"" + code + "\"}");
    }

    /**
     * Sends a JSON body outside the Retrofit client and fails the test through read if the status
     * is 300 or above.
     */
    private void post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        read(connection);
    }

    /**
     * The status is read before the stream, so an error answer fails with its status and URL
     * rather than an IOException from getInputStream. Otherwise the whole body is decoded as
     * UTF-8.
     */
    private static String read(HttpURLConnection connection) throws Exception {
        int status = connection.getResponseCode();
        if (status >= 300) {
            throw new AssertionError("HTTP " + status + " from " + connection.getURL());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
