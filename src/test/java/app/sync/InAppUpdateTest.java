package app.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import de.renvifen.timek.StartSupport;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.StubServer;
import testsupport.ComposeTree;

/**
 * The in-app update from MainActivity: the update host (the stand-in) publishes a newer release;
 * the app offers it, refuses a download whose SHA-256 is not the one offered, and, tried again,
 * shows the download running and hands the checked APK to the package installer.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateTest {
    private static final Duration LIMIT = Duration.ofSeconds(10);
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
        StartSupport.forgetFileProviderRoots();
    }

    @Test
    public void offeredReleaseIsCheckedByItsHashAndInstalled() throws Exception {
        Path data = StartSupport.copyOfStubData();
        // The host publishes release 1.4.0 (version 22) of the app.
        byte[] release = "release 1.4.0 of the app".getBytes(StandardCharsets.UTF_8);
        Path apk = data.resolve("updates/timek-1.4.0.apk");
        Files.write(apk, release);
        Files.writeString(data.resolve("updates/version.json"), "{\"versionCode\":22,\"versionName\":\"1.4.0\",\"apk\":\"timek-1.4.0.apk\","
                + "\"minVersionCode\":0,\"notesDe\":\"Neue Karte\",\"notesEn\":\"New map\"}");
        server = StartSupport.point(StubServer.start(0, data));
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", android.content.Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
        StartSupport.waitFor(tree, t -> t.hasText("Update available") && t.hasText("TimeK 1.4.0") && t.hasText("New map"), LIMIT);

        // The file the host sends now is not the one it offered: the download is refused and deleted.
        Files.write(apk, "a broken download".getBytes(StandardCharsets.UTF_8));
        tree.clickText("OK");
        StartSupport.waitFor(tree, t -> t.hasText("The download was interrupted."), LIMIT);
        Application app = RuntimeEnvironment.getApplication();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertFalse(new File(app.getCacheDir(), "updates/timek-update.apk").exists());

        // Tried again with the offered file from a slow host: the prompt says it is downloading,
        // then the checked APK goes to the package installer.
        Files.write(apk, release);
        StartSupport.call(server, "POST", "__test/update-hold?ms=1500", null);
        tree.clickText("OK");
        StartSupport.waitFor(tree, t -> t.hasText("Downloading…") && t.hasText("TimeK 1.4.0"), LIMIT);
        Intent install = null;
        for (int i = 0; i < 200 && install == null; i++) {
            ComposeTree.idle();
            install = Shadows.shadowOf(app).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(tree.dump(), install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(app.getPackageName() + ".dayshare", install.getData().getAuthority());
        // (Robolectric's stream from a content URI fails on close, so it is left open.)
        InputStream in = app.getContentResolver().openInputStream(install.getData());
        assertArrayEquals(release, in.readAllBytes());
    }

    @Test
    public void anUpdateTheInstallerRefusedIsClosedWithOk() throws Exception {
        ComposeTree tree = refusedByTheInstaller(0);
        tree.clickText("OK");
        StartSupport.waitFor(tree, t -> !t.hasText("Update available"), LIMIT);
    }

    @Test
    public void aMandatoryUpdateTheInstallerRefusedStays() throws Exception {
        ComposeTree tree = refusedByTheInstaller(22);
        tree.clickText("OK");
        ComposeTree.idle();
        assertTrue(tree.dump(), tree.hasText("The update could not be installed."));
    }

    /**
     * The host publishes release 1.4.0, mandatory when minVersionCode is past this app's 21; with no
     * package installer there, the checked APK cannot be handed over and the prompt says so.
     */
    private ComposeTree refusedByTheInstaller(int minVersionCode) throws Exception {
        Path data = StartSupport.copyOfStubData();
        Files.write(data.resolve("updates/timek-1.4.0.apk"), "release 1.4.0 of the app".getBytes(StandardCharsets.UTF_8));
        Files.writeString(data.resolve("updates/version.json"), "{\"versionCode\":22,\"versionName\":\"1.4.0\",\"apk\":\"timek-1.4.0.apk\","
                + "\"minVersionCode\":" + minVersionCode + ",\"notesDe\":\"Neue Karte\",\"notesEn\":\"New map\"}");
        server = StartSupport.point(StubServer.start(0, data));
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", android.content.Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
        StartSupport.waitFor(tree, t -> t.hasText("Update available") && t.hasText("New map"), LIMIT);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tree.clickText("OK");
        StartSupport.waitFor(tree, t -> t.hasText("The update could not be installed."), LIMIT);
        return tree;
    }
}
