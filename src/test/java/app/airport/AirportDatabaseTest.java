package app.airport;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/**
 * The airport database from MainActivity: the app starts on its bundled seed (the server offers the
 * same version), whose airports give the day page's legs their stations; the server then publishes a
 * newer database, which opening the settings takes (their check then finds nothing newer), and the
 * day page knows the airport that only the newer one holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AirportDatabaseTest {
    private static final Duration LIMIT = Duration.ofSeconds(20);
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void seedIsReplacedByTheServersNewerDatabaseAndUsedOnTheDayPage() throws Exception {
        Path data = StartSupport.copyOfStubData();
        // The server holds the version the app ships (the seed): nothing newer to take.
        Files.copy(Paths.get("src/main/assets/airports_seed.json"), data.resolve("airports.json"), StandardCopyOption.REPLACE_EXISTING);
        server = StartSupport.point(StubServer.start(0, data));
        Crew crew = new Crew(server);
        // A leg leaving Frankfurt for Bangkok in an hour (UTC): its stations' lights show on the day page.
        LocalDateTime departure = LocalDateTime.now(ZoneOffset.UTC).plusHours(1);
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HHmm");
        crew.roster(YearMonth.from(departure), Crew.day(departure.toLocalDate(), "FLY", departure.minusHours(1).format(hhmm),
                departure.plusHours(12).format(hhmm), "[" + Crew.leg("LH772", "FRA", departure.format(hhmm), "BKK", departure.plusMinutes(650).format(hhmm), "359") + "]"));
        Activity activity = StartSupport.startActivity().get();
        ComposeTree tree = Crew.logIn(activity);
        String cell = departure.getDayOfMonth() + " " + departure.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + ",";
        StartSupport.waitFor(tree, t -> !dayCells(t, cell).isEmpty(), LIMIT);
        openDay(tree, cell);
        // The seed knows Frankfurt (its station's light), not Bangkok.
        StartSupport.waitFor(tree, t -> t.hasText("LH772 · 359") && light(t, "EDDF"), LIMIT);
        assertFalse(tree.dump(), light(tree, "VTBS"));

        // The server publishes version 3: opening the settings takes it (their airport row shows it).
        Files.copy(Paths.get("stubs/server/data/airports.json"), data.resolve("airports.json"), StandardCopyOption.REPLACE_EXISTING);
        tree.click(tree.byContentDescription("Back"));
        openData(tree);
        // Its check, run beside the download, counts against the stored version: no offer.
        StartSupport.waitFor(tree, t -> t.hasText("Version 3") && t.hasText("8 airports")
                && (t.hasText("No newer database") || t.hasText("Update: 8 airports")), LIMIT);
        assertFalse(tree.dump(), tree.hasText("Update: 8 airports"));
        // Opened again, the settings' check finds nothing newer.
        tree.click(tree.byContentDescription("Back"));
        tree.clickTab("Calendar");
        openData(tree);
        StartSupport.waitFor(tree, t -> t.hasText("Version 3") && t.hasText("No newer database") && t.hasText("Up to date"), LIMIT);

        // The day page now finds Bangkok's station.
        tree.click(tree.byContentDescription("Back"));
        tree.clickTab("Calendar");
        StartSupport.waitFor(tree, t -> !dayCells(t, cell).isEmpty(), LIMIT);
        openDay(tree, cell);
        StartSupport.waitFor(tree, t -> light(t, "EDDF") && light(t, "VTBS"), LIMIT);
    }

    /** The calendar's cells of the day (by the date their description starts with). */
    private static List<LayoutNode> dayCells(ComposeTree tree, String cell) {
        return tree.all(n -> n.contentDescription != null && n.contentDescription.startsWith(cell) && n.onClick != null);
    }

    private static void openData(ComposeTree tree) throws InterruptedException {
        tree.clickTab("Account");
        StartSupport.waitFor(tree, t -> t.hasText("Data"), LIMIT);
        tree.clickText("Data");
        StartSupport.waitFor(tree, t -> !t.all(n -> n.text != null && n.text.startsWith("Version ")).isEmpty(), LIMIT);
    }

    /** Whether the day page shows the weather light of the station (its ICAO code from the airport database). */
    private static boolean light(ComposeTree tree, String icao) {
        return !tree.all(n -> ("metar:" + icao).equals(n.testTag)).isEmpty();
    }

    private static void openDay(ComposeTree tree, String cell) {
        tree.click(dayCells(tree, cell).get(0));
    }
}
