package app.flights;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;
import testsupport.CrewMembers;

/**
 * A leg opened from its day: its status, METAR and TAF, the aircraft's rotation, and the route map,
 * whose SIGMET opens its sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class LegPageTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
    }

    @After
    public void tearDown() {
        ((kotlinx.coroutines.flow.MutableStateFlow) pending.PendingRoute.flow).setValue(null);
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void legShowsStatusWeatherRotationAndTheRouteMapsSigmet() throws Exception {
        Crew crew = new Crew(server);
        LocalDate date = LocalDate.of(2025, 3, 1);
        crew.roster(YearMonth.from(date), Crew.day(date, "FLY", "0855", "1910", "[" + Crew.leg("LH400", "FRA", "0955", "JFK", "1840", "748") + "]"));
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = Crew.logIn(controller.get());
        controller.newIntent(new Intent("de.renvifen.timek.action.WIDGET_LINK", Uri.parse("timek://day/" + date)));
        StartSupport.waitFor(tree, t -> !t.all(n -> "leg:row".equals(n.testTag)).isEmpty(), Duration.ofSeconds(20));
        tree.click(tree.byTag("leg:row"));
        StartSupport.waitFor(tree, t -> t.hasText("Arrived") && t.hasText("D-ABYA"), Duration.ofSeconds(20));
        assertTrue(tree.dump(), tree.byTag("metar:EDDF").text.startsWith("EDDF"));
        // The departure's weather opens to the station's detail: its decoded METAR and the TAF.
        tree.click(tree.byTag("wx:FRA:toggle"));
        StartSupport.waitFor(tree, t -> !t.all(n -> n.text != null && n.text.startsWith("TAF EDDF")).isEmpty(), Duration.ofSeconds(10));
        assertTrue(tree.dump(), tree.hasText("Decoded"));

        // The route map's button opens the full map; its SIGMET pin opens the SIGMET's sheet.
        StartSupport.waitFor(tree, t -> t.byTag("leg:sigmets").enabled, Duration.ofSeconds(20));
        tree.click(tree.byContentDescription("Route map"));
        StartSupport.waitFor(tree, t -> !t.all(n -> "sigmet:EDGG-A3".equals(n.testTag)).isEmpty(), Duration.ofSeconds(10));
        tree.click(tree.byTag("sigmet:EDGG-A3"));
        StartSupport.waitFor(tree, t -> t.hasText("EDGG SIGMET A3"), Duration.ofSeconds(10));
        assertTrue(tree.dump(), tree.hasText("FL240 \u2013 FL380"));
        tree.click(tree.byContentDescription("Close"));
        assertTrue(tree.dump(), !tree.hasText("EDGG SIGMET A3"));

        // The aircraft opens its rotation of the day.
        // The full map closes as a dialog does (back).
        ((kotlin.jvm.functions.Function0) tree.all(n -> "Dialog".equals(n.kind)).get(0).extras.get("onDismiss")).invoke();
        ComposeTree.idle();
        assertTrue(tree.dump(), tree.all(n -> "leg:fullmap".equals(n.testTag)).isEmpty());
        tree.click(tree.byTag("leg:aircraft"));
        StartSupport.waitFor(tree, t -> !t.all(n -> "aircraft:leg".equals(n.testTag)).isEmpty(), Duration.ofSeconds(20));
        assertTrue(tree.dump(), tree.byTag("aircraft").toTreeString().contains("D-ABYA") && tree.byTag("aircraft:leg").toTreeString().contains("LH400"));
    }

    @Test
    public void legListsCockpitAndCabinCrewAndMarksTheUser() throws Exception {
        Crew crew = new Crew(server);
        LocalDate date = LocalDate.of(2025, 3, 1);
        crew.roster(YearMonth.from(date), Crew.day(date, "FLY", "0855", "1910", "[" + Crew.leg("LH400", "FRA", "0955", "JFK", "1840", "748") + "]"));
        String members = "[{\"role\":\"cp\",\"name\":\"Weber, Jonas\",\"section\":\"cockpit\"},{\"role\":\"fo\",\"name\":\"Berg,  Anna\","
                + "\"section\":\"cockpit\"},{\"role\":\"pu\",\"name\":\"Lang, Eva\",\"section\":\"cabin\",\"additional\":true}]";
        CrewMembers.login(server, "anna@example.org").call(server, "PUT", "api/crew/months/2025-03",
                "{\"entries\":{\"25-Mar-01|LH400|FRA|0955\":\"" + members.replace("\"", "\\\"") + "\"}}");
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = Crew.logIn(controller.get());
        controller.newIntent(new Intent("de.renvifen.timek.action.WIDGET_LINK", Uri.parse("timek://day/" + date)));
        StartSupport.waitFor(tree, t -> !t.all(n -> "leg:row".equals(n.testTag)).isEmpty(), Duration.ofSeconds(20));
        tree.click(tree.byTag("leg:row"));
        StartSupport.waitFor(tree, t -> t.hasText("Lang, Eva"), Duration.ofSeconds(20));
        // Cockpit first, then cabin; the user (by "Last, First") is marked, the additional member is a trainee.
        String shown = tree.dump();
        assertTrue(shown, shown.indexOf("Cockpit") < shown.indexOf("Weber, Jonas") && shown.indexOf("Berg,  Anna") < shown.indexOf("Cabin"));
        assertTrue(shown, shown.indexOf("Berg,  Anna") < shown.indexOf("You") && shown.indexOf("You") < shown.indexOf("Cabin"));
        assertTrue(shown, shown.indexOf("Lang, Eva") < shown.indexOf("Trainee") && tree.hasText("Crew list from the roster."));
    }
}
