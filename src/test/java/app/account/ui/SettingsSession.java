package app.account.ui;

import android.app.Activity;
import android.content.Context;
import app.ui.items.WidgetEntryPoint;
import dagger.hilt.EntryPoints;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import root.ComponentHolder;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * A crew member signed up on the backend stand-in and signed in from MainActivity, on the Account
 * tab (the settings page), as a user gets there.
 */
final class SettingsSession {
    static final Duration LIMIT = Duration.ofSeconds(10);
    final StubServer server;
    ActivityController<Activity> activity;
    ComposeTree tree;

    SettingsSession() throws Exception {
        server = StartSupport.startServer();
        app.dto.SharedEvents.eventFlow.resetReplayCache(); // an earlier test's refused-token event would end this session (WorkerJob)
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\",\"email\":\"anna@example.org\","
                + "\"username\":\"anna\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\","
                + "\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        StartSupport.call(server, "POST", "api/auth/verify-email",
                "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding_done", true).commit();
        start();
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        openSettings();
    }

    void start() throws Exception {
        activity = StartSupport.startActivity();
        tree = ComposeTree.of(activity.get());
    }

    /** Ends this activity and starts a new one, then opens the settings again. */
    void restart() throws Exception {
        activity.pause().stop().destroy();
        start();
        openSettings();
    }

    void openSettings() throws Exception {
        StartSupport.waitFor(tree, t -> t.hasTab("Account"), LIMIT);
        tree.clickTab("Account");
        StartSupport.waitFor(tree, t -> t.hasText("Family shares"), LIMIT);
    }

    /**
     * Lets the main looper run until the app has no HTTP call running or queued, so that what the
     * open page loads is in before the test goes on: a page's status load answered late would
     * overwrite what the test's own steps show.
     */
    void settle() throws InterruptedException {
        okhttp3.Dispatcher calls = ((p5.OkHttpClient) ((ComponentHolder) EntryPoints.get(RuntimeEnvironment.getApplication(),
                WidgetEntryPoint.class)).httpClient.get()).raw.dispatcher();
        long end = System.nanoTime() + LIMIT.toNanos();
        for (int i = 0; i < 5 || calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.nanoTime() < end; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    ComposeTree waitFor(String text) throws InterruptedException {
        return StartSupport.waitFor(tree, t -> t.hasText(text), LIMIT);
    }

    /** A signed-in JSON call to the backend as this crew member. */
    String call(String method, String path, String body) throws Exception {
        return call("anna@example.org", "secret123", method, path, body);
    }

    /** A GET as the crew member signing in with this email and password. */
    String callAs(String email, String password, String path) throws Exception {
        return call(email, password, "GET", path, null);
    }

    /** The HTTP status of a login with this email and password. */
    int loginStatus(String email, String password) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "api/auth/login").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        c.getOutputStream().write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return c.getResponseCode();
    }

    private String call(String email, String password, String method, String path, String body) throws Exception {
        String login = StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setRequestProperty("Content-Type", "application/json");
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    void stop() {
        // The activity ends with the test, and the work its view models started with it.
        activity.pause().stop().destroy();
        server.stop();
        // A deleted account's refused token raises the session event; the next test's WorkerJob would replay it.
        app.dto.SharedEvents.eventFlow.resetReplayCache();
        System.clearProperty("timek.api.baseUrl");
    }
}
