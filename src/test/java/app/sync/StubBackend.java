/*
 * Builds a test backend holding one registered, verified and logged-in user, and a service client
 * that points at it. The constructor first starts a StubServer and redirects the global
 * ApiBase.url to it. It then uses plain HttpURLConnection calls to register, read the verification
 * code from the server's test mail endpoint, verify and log in, and keeps the returned token.
 * Last, it builds the HTTP client and converters that api(type) uses for every interface. Use it
 * in try-with-resources, because close() is what puts back the previous global URL and stops the
 * server.
 */
package app.sync;

import app.airport.StringStore;
import app.dto.ApiBase;
import app.dto.ApiInterceptor;
import app.dto.AuthInterceptor;
import app.dto.TimeoutInterceptor;
import app.flight.DefaultResolver;
import com.google.crypto.tink.shaded.protobuf.w0_2;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import server.StubServer;

/**
 * The backend stand-in with one signed-up, logged-in user, and the app's Retrofit interfaces
 * wired to it as ServiceProvider wires them (timeout, resolver, app headers, bearer token).
 */
final class StubBackend implements AutoCloseable {
    final StubServer server;
    /**
     * Field initialisers run before the constructor body, so this captures the URL from before the
     * reassignment below, and close() can restore it.
     */
    private final String previousBaseUrl = ApiBase.url;
    /**
     * Starts as the login token; after that it is changed only through the tokens store below.
     */
    private String token;
    /** The bearer token the interceptor sends; the app's auth code writes it here on login. */
    final StringStore tokens;
    private final a6.Retrofit retrofit;

    StubBackend() throws Exception {
        server = StubServer.start(0);
        // The request paths below have no leading slash, so the server's base URL must end with
        // one for the plain concatenation in post and get to work.
        ApiBase.url = server.baseUrl();
        app.dto.SharedEvents.eventFlow.resetReplayCache(); // an earlier test's refused-token event would end this test's session (WorkerJob)
        post("api/auth/register", "{\"firstName\":\"Lena\",\"lastName\":\"Hoffmann\",\"email\":\"lena@crew.example\",\"username\":\"lena.h\","
                + "\"password\":\"s3cret-Pass\",\"confirmPassword\":\"s3cret-Pass\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"CPT\"}");
        String mail = get("__test/mail?email=lena@crew.example");
        // The regex keeps only the digits of the "verification" value, so a mail containing
        // "verification":"123456" sends 123456; if the pattern does not match, replaceAll returns
        // the whole mail body unchanged.
        post("api/auth/verify-email", "{\"token\":\"" + mail.replaceAll(".*\"verification\":\"([0-9]+)\".*", "$1") + "\"}");
        String login = post("api/auth/login", "{\"email\":\"lena@crew.example\",\"password\":\"s3cret-Pass\"}");
        // The leading .* is greedy, so if the body has several "token" keys the last one wins; .
        // does not cross line breaks, so a multi-line body would not be reduced to the token.
        token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");

        // A StringStore that reads and writes the token field above; the AuthInterceptor gets the
        // same object, and the test hands it to the code under test as backend.tokens.
        tokens = new StringStore() {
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
        p5.u_2 builder = new p5.u_2();
        builder.c.add(TimeoutInterceptor.INSTANCE);
        builder.c.add(DefaultResolver.instance);
        builder.c.add(new ApiInterceptor(0));
        builder.c.add(new AuthInterceptor(tokens));
        // Unknown keys are ignored so that server responses with fields the DTOs do not declare
        // still decode; the builder lambda returns Unit.INSTANCE because it is a Kotlin function
        // type implemented from Java.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        List converters = Arrays.asList(new a6.c_2(0), new J3.a_2(w0_2.Q("application/json"), new B.JsonLambda(14, json)));
        // The base URL is read here, after it was set to the server, so every interface created
        // later targets this server.
        retrofit = new a6.Retrofit(new p5.OkHttpClient(builder), new p5.o_2().c(null, ApiBase.url).a(), converters, Collections.emptyList());
    }

    <T> T api(Class<T> type) {
        return retrofit.create(type);
    }

    @Override
    public void close() {
        // The URL is restored before the server stops, so no later code sees a URL for a stopped
        // server.
        ApiBase.url = previousBaseUrl;
        server.stop();
    }

    private String post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // Closing the body stream first completes the upload before read() asks for the response.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

    private String get(String path) throws Exception {
        return read((HttpURLConnection) new URL(server.baseUrl() + path).openConnection());
    }

    /**
     * Any status of 300 or more fails setup at once with the status and URL; otherwise the whole
     * body is returned as UTF-8 text.
     */
    private static String read(HttpURLConnection connection) throws Exception {
        if (connection.getResponseCode() >= 300) {
            throw new AssertionError("HTTP " + connection.getResponseCode() + " from " + connection.getURL());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
