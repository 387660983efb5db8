package de.renvifen.timek;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import compose.ComposeView;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * Starts the app as a user does: the backend stand-in on 127.0.0.1 with the base-URL and update-host
 * settings pointed at it, then MainActivity under Robolectric. The activity class is looked up by name, so
 * these tests compile while the start path is still outside the build (they fail then).
 */
public final class StartSupport {
    private StartSupport() {
    }

    public static StubServer startServer() throws Exception {
        return point(StubServer.start(0));
    }

    /** A copy of the stand-in's data files, for a test that changes them (the stand-in reads them on each request). */
    public static java.nio.file.Path copyOfStubData() throws java.io.IOException {
        java.nio.file.Path from = java.nio.file.Path.of("stubs/server/data");
        java.nio.file.Path data = java.nio.file.Files.createTempDirectory("stub-data");
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(from)) {
            for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) files::iterator) {
                java.nio.file.Path to = data.resolve(from.relativize(f).toString());
                if (java.nio.file.Files.isDirectory(f)) {
                    java.nio.file.Files.createDirectories(to);
                } else {
                    java.nio.file.Files.copy(f, to);
                }
            }
        }
        return data;
    }

    /** Points the app's addresses at the stand-in: the backend and the in-app update's host. */
    public static StubServer point(StubServer server) {
        System.setProperty("timek.api.baseUrl", server.baseUrl());
        app.dto.ApiBase.url = server.baseUrl();
        app.dto.SharedEvents.eventFlow.resetReplayCache(); // an earlier test's refused-token event would end this test's session (WorkerJob)
        app.sync.UpdateHosts.versionUrl = server.baseUrl() + "web/android/version.json";
        app.sync.UpdateHosts.apkBaseUrl = server.baseUrl() + "web/android/";
        return server;
    }

    /** The activity the last start began, in this test or an earlier one of this JVM. */
    private static Activity started;

    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> startActivity() throws ClassNotFoundException {
        // The screen that takes a shared request (a link's pending route, a requested tab) clears
        // it; a composition or view model an earlier test left running would take it first, so
        // they end here.
        if (started != null) {
            endComposition(started.getWindow().getDecorView());
            ((androidx.lifecycle.ViewModelStoreOwner) started).getViewModelStore().clear();
        }
        forgetFileProviderRoots();
        // The roster import's flags are process-wide: an import an earlier test left running would
        // keep its progress sheet over this test's screens.
        app.importer.ReleasableResource.loading.setValue(Boolean.FALSE);
        app.importer.ReleasableResource.requested.setValue(Boolean.FALSE);
        Class<Activity> main = (Class<Activity>) Class.forName("de.renvifen.timek.MainActivity");
        ActivityController<Activity> controller = Robolectric.buildActivity(main).setup();
        started = controller.get();
        return controller;
    }

    private static void endComposition(View v) {
        if (v instanceof ComposeView) {
            ((ComposeView) v).disposeComposition();
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                endComposition(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /**
     * Forgets the roots androidx's FileProvider keeps per authority in a static cache: each test has
     * its own data folder, which a root found in an earlier test does not contain.
     */
    public static void forgetFileProviderRoots() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the main looper run (its clock moving on) until the tree shows what is asked for; work
     * on other threads (network, the session check) gets real time meanwhile.
     */
    public static ComposeTree waitFor(ComposeTree tree, Predicate<ComposeTree> shown, Duration limit) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        Duration step = Duration.ofMillis(100);
        Duration passed = Duration.ZERO;
        while (!shown.test(tree)) {
            if (System.nanoTime() > end) {
                throw new AssertionError("not shown within " + limit + ":\n" + tree.dump());
            }
            // The app's clock moves up to the limit; past it, the wait goes on in real time only
            // (a network answer can take longer than that on a slow machine).
            if (passed.compareTo(limit) <= 0) {
                ShadowLooper.idleMainLooper(step.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
                passed = passed.plus(step);
            } else {
                ShadowLooper.idleMainLooper();
            }
            Thread.sleep(20);
        }
        return tree;
    }

    /** The launch screen: the "Time-K" title with the app's line under it. */
    static boolean launchScreen(ComposeTree tree) {
        return !tree.all(n -> "Time-K".equals(n.text)).isEmpty() && tree.hasText("The app for airline crews.");
    }

    /** One JSON call to the stand-in, answering the body; status >= 400 fails. */
    public static String call(StubServer server, String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(buf);
        }
        String text = buf.toString(StandardCharsets.UTF_8);
        if (status >= 400) {
            throw new AssertionError(method + " " + path + " -> " + status + " " + text);
        }
        return text;
    }
}
