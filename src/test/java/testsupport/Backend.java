package testsupport;

import app.airport.StringStore;
import app.dto.ApiBase;

import com.google.crypto.tink.shaded.protobuf.w0_2;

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
 * The backend stand-in on 127.0.0.1 with a signed-in crew member: the app's Retrofit interfaces
 * built as ServiceProvider builds them (kotlinx converter, AuthInterceptor with the token).
 */
public final class Backend {
    public final StubServer server;
    public final String token;
    private final String defaultBaseUrl;
    private final a6.Retrofit retrofit;

    public Backend() throws Exception {
        server = StubServer.start(0);
        // Saved before it is overwritten, so stop can put the earlier address back.
        defaultBaseUrl = ApiBase.url;
        ApiBase.url = server.baseUrl();
        app.dto.SharedEvents.eventFlow.resetReplayCache(); // an earlier test's refused-token event would end this test's session (WorkerJob)
        post("api/auth/register", "{\"firstName\":\"Lena\",\"lastName\":\"Hoffmann\",\"email\":\"lena@crew.example\",\"username\":\"lena.h\","
                + "\"password\":\"s3cret-Pass\",\"confirmPassword\":\"s3cret-Pass\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"CPT\"}");
        String mail = read(new URL(server.baseUrl() + "__test/mail?email=lena@crew.example"));
        // This pattern matches only a numeric code written with no space after the colon.
        post("api/auth/verify-email", "{\"token\":\"" + mail.replaceAll(".*\"verification\":\"([0-9]+)\".*", "$1") + "\"}");
        String login = post("api/auth/login", "{\"email\":\"lena@crew.example\",\"password\":\"s3cret-Pass\"}");
        // Takes the token from the login answer. Without a match, the whole answer would become
        // the token.
        token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        p5.u_2 client = new p5.u_2();
        client.c.add(new app.dto.AuthInterceptor(tokens()));
        // Unknown keys are ignored, so answers carrying fields the DTOs lack still decode.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        List converters = Arrays.asList(new a6.c_2(0), new J3.a_2(w0_2.Q("application/json"), new B.JsonLambda(14, json)));
        retrofit = new a6.Retrofit(new p5.OkHttpClient(client), new p5.o_2().c(null, ApiBase.url).a(), converters, Collections.emptyList());
    }

    public <T> T api(Class<T> type) {
        return retrofit.create(type);
    }

    /** The token store the app's interceptor reads, holding the signed-in token. */
    public StringStore tokens() {
        // read always returns the login token. write and clear do nothing, so the interceptor can
        // neither replace nor drop it.
        return new StringStore() {
            @Override
            public String read() {
                return token;
            }

            @Override
            public void write(String value) {
            }

            @Override
            public void clear() {
            }
        };
    }

    public void stop() {
        ApiBase.url = defaultBaseUrl;
        server.stop();
    }

    /**
     * Sends the body as JSON and returns the answer. HttpURLConnection throws on a status of 400
     * or more instead of returning the error body.
     */
    private String post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String read(URL url) throws Exception {
        return new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
