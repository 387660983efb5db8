package app.recap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import de.renvifen.timek.StartSupport;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/**
 * The recap of a crew member with rosters over last year, from MainActivity: the settings' recap
 * row (the latest recap, marked new) opens it; the month's cards and, switched to the year, the
 * year's cards are drawn by the recap kit and previewed; the cards are shared (one as a story,
 * all with a long press) and read back through the share intents.
 */
@RunWith(RobolectricTestRunner.class)
public class RecapPageTest {
    private static final Duration LIMIT = Duration.ofSeconds(20);
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
        StartSupport.forgetFileProviderRoots();
    }

    @Test
    public void yearRecapIsDrawnFromItsRowAndShared() throws Exception {
        server = StartSupport.startServer();
        Crew crew = new Crew(server);
        int year = LocalDate.now().getYear() - 1;
        crew.roster(YearMonth.of(year, 3), Crew.day(LocalDate.of(year, 3, 5), "FLY", "0855", "1940",
                "[" + Crew.leg("LH400", "FRA", "0955", "JFK", "1840", "748") + "]"));
        crew.roster(YearMonth.of(year, 7), Crew.day(LocalDate.of(year, 7, 14), "FLY", "0510", "1110",
                "[" + Crew.leg("LH1160", "FRA", "0610", "PMI", "0820", "320") + "," + Crew.leg("LH1161", "PMI", "0900", "FRA", "1110", "320") + "]"));
        crew.roster(YearMonth.of(year, 11), Crew.day(LocalDate.of(year, 11, 20), "FLY", "0630", "1215",
                "[" + Crew.leg("LH900", "FRA", "0730", "LHR", "0905", "321") + "," + Crew.leg("LH901", "LHR", "1000", "FRA", "1215", "321") + "]"));
        Activity activity = StartSupport.startActivity().get();
        ComposeTree tree = Crew.logIn(activity);
        tree.clickTab("Account");

        // The latest recap out is November's, not opened yet.
        String november = year + "-11";
        StartSupport.waitFor(tree, t -> t.hasText(november), LIMIT);
        assertEquals(tree.dump(), 1, tree.all(n -> Boolean.TRUE.equals(n.extras.get("badge")) && n.descendants().stream().anyMatch(d -> november.equals(d.text))).size());
        tree.clickText(november);
        StartSupport.waitFor(tree, t -> t.hasText("November " + year) && t.hasText("2 legs · 3.8 block hours")
                && !cards(t).isEmpty() && cards(t).get(0).extras.get("model") != null, LIMIT);
        // A step back to the month before with flights.
        tree.click(tree.byContentDescription("Earlier"));
        StartSupport.waitFor(tree, t -> t.hasText("July " + year) && t.hasText("2 legs · 4.3 block hours"), LIMIT);
        tree.click(tree.byContentDescription("Earlier"));
        StartSupport.waitFor(tree, t -> t.hasText("March " + year) && t.hasText("1 leg · 8.8 block hours"), LIMIT);

        // The year: all legs of the roster, its cards drawn one by one.
        tree.clickText("Year");
        StartSupport.waitFor(tree, t -> t.hasText(String.valueOf(year)) && t.hasText("5 legs · 16.9 block hours"), LIMIT);
        StartSupport.waitFor(tree, t -> t.hasText("Story") && button(t, "Story").enabled, LIMIT);
        LayoutNode pager = tree.all(n -> "HorizontalPager".equals(n.kind)).get(0);
        int count = (Integer) pager.extras.get("pageCount");
        assertTrue(tree.dump(), count > 1 && tree.hasText("1 / " + count));
        File first = (File) cards(tree).get(0).extras.get("model");
        assertTrue(first.getParentFile().getName().startsWith(year + "-en-") && first.length() > 0);

        // As a story: no story app here, so the system share sheet gets the card shown.
        tree.clickText("Story");
        Intent send = shared(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(Files.readAllBytes(first.toPath()), read(activity, send.getParcelableExtra(Intent.EXTRA_STREAM)));

        // A long press on "Share" shares every card.
        button(tree, "Share").onLongClick.invoke();
        Intent all = shared(activity);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, all.getAction());
        List<Uri> uris = all.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(count, uris.size());
        List<File> files = new ArrayList<>(List.of(first.getParentFile().listFiles((d, name) -> name.startsWith("card-"))));
        assertEquals(count, files.size());
        assertArrayEquals(Files.readAllBytes(new File(first.getParentFile(), "card-" + (count - 1) + ".png").toPath()), read(activity, uris.get(count - 1)));
    }

    /** The button around the text. */
    private static LayoutNode button(ComposeTree tree, String text) {
        LayoutNode n = tree.byText(text);
        while (!"Button".equals(n.role)) {
            n = n.parent;
        }
        return n;
    }

    private static List<LayoutNode> cards(ComposeTree tree) {
        return tree.all(n -> "AsyncImage".equals(n.kind));
    }

    /** The intent handed to the system share sheet next. */
    private static Intent shared(Activity activity) throws InterruptedException {
        Intent chooser = null;
        for (int i = 0; i < 200 && chooser == null; i++) {
            ComposeTree.idle();
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        return send;
    }

    private static byte[] read(Activity activity, Uri uri) throws Exception {
        assertEquals(activity.getPackageName() + ".dayshare", uri.getAuthority());
        // (Robolectric's stream from a content URI fails on close, so it is left open.)
        return activity.getContentResolver().openInputStream(uri).readAllBytes();
    }
}
