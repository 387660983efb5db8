package app.news;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import de.renvifen.timek.StartSupport;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * Answering a news poll as a signed-in user does (MainActivity against the backend stand-in): the
 * poll item's page, options picked, "Send answer", the results; the backend holds the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsPollTest {
    private static final Duration LIMIT = Duration.ofSeconds(10);
    private StubServer server;
    private String login;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void answeredPollShowsItsResultsAndReachesTheServer() throws Exception {
        server = StartSupport.startServer();
        ComposeTree tree = openPoll();
        assertFalse("the required question is not answered yet", tree.byText("Send answer").parent.enabled);
        tree.clickText("Manchmal").clickText("Sport").clickText("Kultur");
        tree.clickText("Send answer");
        StartSupport.waitFor(tree, t -> t.hasText("Thanks for your answer!"), LIMIT);
        assertTrue(tree.dump(), tree.hasText("1 vote"));

        // The backend holds the answer: the item, read back as Anna, has her poll answered.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/notifications/n-2025-02").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + login.replaceAll("^.*?\"token\"\\s*:\\s*\"([^\"]+)\".*$", "$1"));
        String item = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(item, item.contains("\"pollAnswered\":true"));
        assertTrue(item, item.contains("{\"id\":\"q1\",\"percents\":[0,100,0]}"));
        assertTrue(item, item.contains("{\"id\":\"q2\",\"percents\":[0,100,100,0]}"));
    }

    @Test
    public void pollClosedMeanwhileStaysOnItsItemClosed() throws Exception {
        // A copy of the stand-in's data, whose poll closes once the page is open.
        Path data = StartSupport.copyOfStubData();
        server = StartSupport.point(StubServer.start(0, data));
        ComposeTree tree = openNews();
        // The page reloads its poll when it opens; a reload that answers after the send would put the open poll
        // back. A new closing time, once shown, says that the reload is in.
        Path news = data.resolve("notifications.json");
        rewrite(news, "2099-12-31T23:59:00Z", "2098-12-31T23:59:00Z");
        openPoll(tree);
        StartSupport.waitFor(tree, t -> t.hasText("Open until Dec 31, 2098"), LIMIT);
        rewrite(news, "2098-12-31T23:59:00Z", "2020-01-01T00:00:00Z");
        tree.clickText("Manchmal").clickText("Sport");
        tree.clickText("Send answer");
        StartSupport.waitFor(tree, t -> t.hasText("This poll is closed."), LIMIT);
        // The feed keeps the item's poll, closed (410), as the app stores it.
        File feed = new File(RuntimeEnvironment.getApplication().getFilesDir(), "news_feed_v1.json");
        StartSupport.waitFor(tree, t -> read(feed).matches("(?s).*\"id\":\"p-2025-02\".*\"closed\":true.*"), LIMIT);
    }

    /** Replaces text in a data file at once, so that the stand-in never reads it half written. */
    private static void rewrite(Path f, String from, String to) throws java.io.IOException {
        Path next = Files.writeString(f.resolveSibling(f.getFileName() + ".next"), Files.readString(f).replace(from, to));
        Files.move(next, f, java.nio.file.StandardCopyOption.ATOMIC_MOVE);
    }

    private static String read(File f) {
        try {
            return f.exists() ? Files.readString(f.toPath()) : "";
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Anna signed up and signed in from MainActivity, on the poll item's page. */
    private ComposeTree openPoll() throws Exception {
        return openPoll(openNews());
    }

    /** Anna signed up and signed in from MainActivity, on the news list. */
    private ComposeTree openNews() throws Exception {
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        login = StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"anna@example.org\",\"password\":\"secret123\"}");
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("News"), LIMIT);

        tree.clickTab("News");
        StartSupport.waitFor(tree, t -> t.hasText("Umfrage: Layover-Tipps"), LIMIT);
        return tree;
    }

    private static ComposeTree openPoll(ComposeTree tree) throws Exception {
        tree.clickText("Umfrage: Layover-Tipps");
        StartSupport.waitFor(tree, t -> t.hasText("Wie oft nutzt du"), LIMIT);
        return tree;
    }
}
