package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.Composer;

import app.airport.StringStore;
import app.dto.ApiBase;
import app.dto.ApiInterceptor;
import app.dto.ApiService;
import app.dto.AuthInterceptor;
import app.dto.TimeoutInterceptor;
import app.flight.DefaultResolver;
import app.sync.SharesRepository;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import compose.ComposeView;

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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;
import testsupport.ComposeTree;

/**
 * Family shares through their screens and AccountViewModel against the backend stand-in: the
 * create form checks name, username and password before anything is sent and then creates the
 * share; the manage screen renames it and changes its username and password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FamilySharesTest {
    private StubServer server;
    private String defaultBaseUrl;
    private String token;
    private AccountViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        defaultBaseUrl = ApiBase.url;
        ApiBase.url = server.baseUrl();
        call("POST", "api/auth/register", "{\"firstName\":\"Lena\",\"lastName\":\"Hoffmann\",\"email\":\"lena@crew.example\","
                + "\"username\":\"lena.h\",\"password\":\"s3cret-Pass\",\"confirmPassword\":\"s3cret-Pass\",\"homebase\":\"FRA\","
                + "\"airline\":\"LH\",\"rank\":\"CPT\"}");
        String code = call("GET", "__test/mail?email=lena@crew.example", null).replaceAll(".*\"verification\":\"([0-9]+)\".*", "$1");
        call("POST", "api/auth/verify-email", "{\"token\":\"" + code + "\"}");
        token = call("POST", "api/auth/login", "{\"email\":\"lena@crew.example\",\"password\":\"s3cret-Pass\"}")
                .replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        viewModel = new AccountViewModel(new SharesRepository(api()));
    }

    @After
    public void tearDown() {
        ApiBase.url = defaultBaseUrl;
        server.stop();
    }

    @Test
    public void createChecksTheFormThenCreatesTheShare() throws Exception {
        ComposeTree tree = show((c, ch) -> {
            FamilyScreensKt.EditDialog(viewModel, () -> kotlin.Unit.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        tree.enterText(tree.byText("Name"), "Grandparents");
        tree.enterText(tree.byText("Username"), "Oma Opa");
        tree.enterText(tree.byText("Password"), "abcdefgh");
        tree.enterText(tree.byText("Repeat password"), "abcdefgh");
        tree.clickText("Create share");
        assertTrue(tree.hasText("Use 3 to 30 lowercase letters"));

        tree.enterText(tree.byText("Username"), "Oma.Opa");
        tree.clickText("Create share");
        assertTrue(tree.hasText("The password needs a number."));

        tree.enterText(tree.byText("Password"), "abcdefg1");
        tree.enterText(tree.byText("Repeat password"), "abcdefg1");
        tree.clickText("Create share");
        waitFor(tree, "Share created");
        assertTrue(tree.hasText("oma.opa"));
        String listed = call("GET", "api/family-shares", null);
        assertTrue(listed.contains("\"label\":\"Grandparents\""));
        assertTrue(listed.contains("\"shareUsername\":\"oma.opa\""));
    }

    @Test
    public void manageRenamesChangesUsernameAndPassword() throws Exception {
        String id = call("POST", "api/family-shares", "{\"label\":\"Kids\",\"shareUsername\":\"kids.home\",\"password\":\"abcdefg1\"}")
                .replaceAll(".*\"id\":\"([^\"]+)\".*", "$1");
        run(c -> viewModel.service.syncShares((kotlin.coroutines.Continuation) c));
        ComposeTree tree = show((c, ch) -> {
            FamilyScreensKt.ManageScreen(viewModel, id, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        tree.clickText("Change name");
        tree.enterText(tree.byText("Name"), "");
        tree.clickText("Save");
        assertTrue(tree.hasText("Enter a name of up to 40 characters."));
        tree.enterText(tree.byText("Name"), "Children");
        tree.clickText("Save");
        waitFor(tree, "Name saved.");
        assertTrue(tree.hasText("Children"));

        tree.clickText("Change username");
        tree.enterText(field(tree, "Username"), "Kids.Away");
        tree.clickText("Save");
        waitFor(tree, "Username changed to kids.away.");

        tree.clickText("Change password");
        tree.enterText(tree.byText("Password"), "zyxwvut9");
        tree.enterText(tree.byText("Repeat password"), "zyxwvut8");
        tree.clickText("Save");
        assertTrue(tree.hasText("The passwords do not match."));
        tree.enterText(tree.byText("Repeat password"), "zyxwvut9");
        tree.clickText("Save");
        waitFor(tree, "Password changed.");
        String listed = call("GET", "api/family-shares", null);
        assertTrue(listed.contains("\"label\":\"Children\""));
        assertTrue(listed.contains("\"shareUsername\":\"kids.away\""));

    }

    private ComposeTree show(kotlin.jvm.functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return ComposeTree.of(view);
    }

    /** Lets the requests started by a click come back and the screen recompose. */
    /** The text field under a label (the manage page also shows the value in an info row above it). */
    private static androidx.compose.ui.node.LayoutNode field(ComposeTree tree, String label) {
        return tree.all(n -> label.equals(n.text)
                && n.descendants().stream().anyMatch(d -> d.onValueChange != null)).get(0);
    }

    private static void waitFor(ComposeTree tree, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !tree.hasText(text); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("not shown: " + text + "\n" + tree.dump(), tree.hasText(text));
    }

    private static void run(kotlin.jvm.functions.Function1 call) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /** The app's ApiService wired as ServiceProvider wires it, with this user's token. */
    private ApiService api() {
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
        p5.u_2 builder = new p5.u_2();
        builder.c.add(TimeoutInterceptor.INSTANCE);
        builder.c.add(DefaultResolver.instance);
        builder.c.add(new ApiInterceptor(0));
        builder.c.add(new AuthInterceptor(tokens));
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        List converters = Arrays.asList(new a6.c_2(0), new J3.a_2(w0_2.Q("application/json"), new B.JsonLambda(14, json)));
        a6.Retrofit retrofit = new a6.Retrofit(new p5.OkHttpClient(builder), new p5.o_2().c(null, ApiBase.url).a(), converters, Collections.emptyList());
        return retrofit.create(ApiService.class);
    }

    private String call(String method, String path, String body) throws Exception {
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
        int status = c.getResponseCode();
        if (status >= 300) {
            throw new AssertionError("HTTP " + status + " from " + path);
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
