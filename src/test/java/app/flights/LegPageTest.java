/*
 * Drives the whole app against a local stub server. Each test writes a roster, signs in, opens a
 * day through the widget link intent, taps the leg row and waits for the leg page. The checks
 * cover the page's status, weather, route map with its SIGMET pins, the aircraft rotation and the
 * crew list. One test also checks that a status kept on disk from an earlier session is replaced
 * by the page's minute refresh. Every wait polls the compose tree under a time limit because
 * loading runs off the test thread. setUp and tearDown share the server field; tearDown also
 * clears the pending route flow and the base-URL property.
 */
package app.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.view.MotionEvent;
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
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;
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
        // Started before each test; the second test stops it and replaces it with a server on
        // copied data.
        server = StartSupport.startServer();
    }

    @After
    public void tearDown() {
        ((kotlinx.coroutines.flow.MutableStateFlow) pending.PendingRoute.flow).setValue(null);
        server.stop();
        // Clearing the base-URL property keeps later tests from pointing at this stopped server.
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void legShowsStatusWeatherRotationAndTheRouteMapsSigmet() throws Exception {
        Crew crew = new Crew(server);
        LocalDate date = LocalDate.of(2025, 3, 1);
        // One flying day with a single FRA to JFK leg, stored on the server under the date's
        // month.
        crew.roster(YearMonth.from(date), Crew.day(date, "FLY", "0855", "1910", "[" + Crew.leg("LH400", "FRA", "0955", "JFK", "1840", "748") + "]"));
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = Crew.logIn(controller.get());
        // The day link arrives as a new intent on the running activity, which opens that day.
        controller.newIntent(new Intent("de.renvifen.timek.action.WIDGET_LINK", Uri.parse("timek://day/" + date)));
        // The day has loaded once at least one node carries the leg-row tag.
        StartSupport.waitFor(tree, t -> !t.all(n -> "leg:row".equals(n.testTag)).isEmpty(), Duration.ofSeconds(20));
        tree.click(tree.byTag("leg:row"));
        // "Arrived" and the registration come from the status service, so seeing both shows the
        // remote status has loaded.
        StartSupport.waitFor(tree, t -> t.hasText("Arrived") && t.hasText("D-ABYA"), Duration.ofSeconds(20));
        // The leg's sections stand one below the other: the page's column scrolls vertically.
        assertEquals(tree.dump(), "verticalScroll", ComposeTree.scrollAbove(tree.byTag("metar:EDDF")));
        assertTrue(tree.dump(), tree.byTag("metar:EDDF").text.startsWith("EDDF"));
        // The departure's weather opens to the station's detail: its decoded METAR and the TAF.
        tree.click(tree.byTag("wx:FRA:toggle"));
        // The TAF arrives after the toggle opens, so the test waits for a text starting with the
        // station's TAF header.
        StartSupport.waitFor(tree, t -> !t.all(n -> n.text != null && n.text.startsWith("TAF EDDF")).isEmpty(), Duration.ofSeconds(10));
        assertTrue(tree.dump(), tree.hasText("Decoded"));

        // The route map's button opens the full map: the route's two pins and the pin of the route's SIGMET on
        // the map, the map started with the page; a tap at the SIGMET's pin opens the SIGMET's sheet.
        StartSupport.waitFor(tree, t -> t.byTag("leg:sigmets").enabled, Duration.ofSeconds(20));
        // The SIGMET button is enabled before this click, so the full map opens with the SIGMET
        // data already present.
        tree.click(tree.byContentDescription("Route map"));
        StartSupport.waitFor(tree, t -> !t.all(n -> "leg:fullmap".equals(n.testTag)).isEmpty(), Duration.ofSeconds(10));
        // The full map's view is read from the node's extras under the key "view".
        org.maplibre.android.maps.B_2 map = (org.maplibre.android.maps.B_2) tree.byTag("leg:fullmap").extras.get("view");
        // Waits until the SIGMET pin source has features before anything about the map is checked.
        StartSupport.waitFor(tree, t -> !pins(map, "norvalin-pins-src").isEmpty(), Duration.ofSeconds(10));
        // Exactly two route pins and a resumed map are required.
        assertTrue(String.valueOf(map.j.l.layers), pins(map, "route-pins-src").size() == 2 && map.resumed);
        // The pin is found by its sid property. A null result fails the next assertion, whose
        // message lists the source's features.
        Feature a3 = pins(map, "norvalin-pins-src").stream().filter(f -> "EDGG-A3".equals(f.getStringProperty("sid"))).findFirst().orElse(null);
        assertTrue(pins(map, "norvalin-pins-src").toString(), a3 != null);
        Point pin = (Point) a3.geometry();
        // The pin's coordinates are projected to screen pixels so the tap lands on the pin.
        PointF at = map.j.getProjection().toScreenLocation(new LatLng(pin.latitude(), pin.longitude()));
        // A down and an up 50 ms apart at the same point make a tap.
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, at.x, at.y, 0));
        StartSupport.waitFor(tree, t -> t.hasText("EDGG SIGMET A3"), Duration.ofSeconds(10));
        // The sheet shows the SIGMET's flight-level band, joined by an en dash.
        assertTrue(tree.dump(), tree.hasText("FL240 \u2013 FL380"));
        tree.click(tree.byContentDescription("Close"));
        assertTrue(tree.dump(), !tree.hasText("EDGG SIGMET A3"));

        // A back closes the full map, as it does a dialog, and the leg stays.
        controller.get().onBackPressed();
        // Lets pending UI work settle after the back press before the tree is read.
        ComposeTree.idle();
        // Both conditions together show that the back press closed only the full map and left the
        // leg in place.
        assertTrue(tree.dump(), tree.all(n -> "leg:fullmap".equals(n.testTag)).isEmpty() && !tree.all(n -> "leg".equals(n.testTag)).isEmpty());
        // The aircraft opens its rotation of the day.
        tree.click(tree.byTag("leg:aircraft"));
        StartSupport.waitFor(tree, t -> !t.all(n -> "aircraft:leg".equals(n.testTag)).isEmpty(), Duration.ofSeconds(20));
        assertTrue(tree.dump(), tree.byTag("aircraft").toTreeString().contains("D-ABYA") && tree.byTag("aircraft:leg").toTreeString().contains("LH400"));
    }

    @Test
    public void statusKeptFromAnEarlierSessionIsFetchedAgainByTheMinutesRefresh() throws Exception {
        // A copy of the stand-in's data in which the status service does not know LH401 yet.
        server.stop();
        // The stub data is copied so that editing flights.json here leaves the shared data
        // unchanged.
        java.nio.file.Path data = StartSupport.copyOfStubData();
        java.nio.file.Path flights = data.resolve("flights.json");
        String known = java.nio.file.Files.readString(flights);
        // Renaming LH401 to LH409 hides LH401 from the status service.
        java.nio.file.Files.writeString(flights, known.replace("\"LH401\"", "\"LH409\""));
        // Restarted on the edited copy, on any free port.
        server = StartSupport.point(StubServer.start(0, data));
        Crew crew = new Crew(server);
        LocalDate date = LocalDate.of(2025, 3, 2);
        crew.roster(YearMonth.from(date), Crew.day(date, "FLY", "2100", "1155", "[" + Crew.leg("LH401", "JFK", "2200", "FRA", "1125", "748") + "]"));
        // The app's status cache from an hour ago holds LH401 with another aircraft.
        String kept = known.substring(known.indexOf("{\"date\": \"2025-03-02\""), known.indexOf("{\"date\": \"2025-03-05\""))
                .replace("\"date\": \"2025-03-02\", ", "").replace("D-ABYA", "D-ABYK").replaceAll(",\\s*$", "");
        // The cache file keys each entry by flight number and date. fetchedAtMs is set 3,600,000
        // ms, one hour, before now.
        java.nio.file.Files.writeString(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "flight_status_cache_v2.json").toPath(),
                "{\"LH401/2025-03-02\":{\"status\":" + kept + ",\"fetchedAtMs\":" + (System.currentTimeMillis() - 3_600_000L) + "}}");
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = Crew.logIn(controller.get());
        controller.newIntent(new Intent("de.renvifen.timek.action.WIDGET_LINK", Uri.parse("timek://day/" + date)));
        StartSupport.waitFor(tree, t -> !t.all(n -> "leg:row".equals(n.testTag)).isEmpty(), Duration.ofSeconds(20));
        tree.click(tree.byTag("leg:row"));
        // D-ABYK can only come from the cache file, since the server does not know LH401 at this
        // point.
        StartSupport.waitFor(tree, t -> t.hasText("D-ABYK"), Duration.ofSeconds(20));

        // The status service knows the flight now; the page's refresh a minute later fetches it.
        java.nio.file.Path next = java.nio.file.Files.writeString(data.resolve("flights.json.next"), known);
        java.nio.file.Files.move(next, flights, java.nio.file.StandardCopyOption.ATOMIC_MOVE);
        // Advancing the main looper's clock by 61 seconds lets the page's one-minute refresh run.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
        // D-ABYA comes from the restored server data, so seeing it shows the refresh replaced the
        // cached status.
        StartSupport.waitFor(tree, t -> t.hasText("D-ABYA"), Duration.ofSeconds(10));
    }

    /**
     * Returns the features of the named GeoJSON source. The result is empty when the lookup finds
     * nothing or the object it is looked up on is null.
     */
    private static java.util.List<Feature> pins(org.maplibre.android.maps.B_2 map, String source) {
        Object pins = map.j.l == null ? null : map.j.l.i(source);
        return pins == null ? java.util.Collections.emptyList() : FeatureCollection.fromJson(((GeoJsonSource) pins).geoJson).features();
    }

    @Test
    public void legListsCockpitAndCabinCrewAndMarksTheUser() throws Exception {
        Crew crew = new Crew(server);
        LocalDate date = LocalDate.of(2025, 3, 1);
        crew.roster(YearMonth.from(date), Crew.day(date, "FLY", "0855", "1910", "[" + Crew.leg("LH400", "FRA", "0955", "JFK", "1840", "748") + "]"));
        // Three members: two in the cockpit and one in the cabin marked additional. The double
        // space in the second name is kept as written, and the user's own name must match it.
        String members = "[{\"role\":\"cp\",\"name\":\"Weber, Jonas\",\"section\":\"cockpit\"},{\"role\":\"fo\",\"name\":\"Berg,  Anna\","
                + "\"section\":\"cockpit\"},{\"role\":\"pu\",\"name\":\"Lang, Eva\",\"section\":\"cabin\",\"additional\":true}]";
        // Stored under another signed-in account for the month, keyed by date, flight, departure
        // station and time. The members JSON is escaped so it fits inside a JSON string value.
        CrewMembers.login(server, "anna@example.org").call(server, "PUT", "api/crew/months/2025-03",
                "{\"entries\":{\"25-Mar-01|LH400|FRA|0955\":\"" + members.replace("\"", "\\\"") + "\"}}");
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = Crew.logIn(controller.get());
        controller.newIntent(new Intent("de.renvifen.timek.action.WIDGET_LINK", Uri.parse("timek://day/" + date)));
        StartSupport.waitFor(tree, t -> !t.all(n -> "leg:row".equals(n.testTag)).isEmpty(), Duration.ofSeconds(20));
        tree.click(tree.byTag("leg:row"));
        // The cabin member is the last name in the list, so seeing it means the list has loaded.
        StartSupport.waitFor(tree, t -> t.hasText("Lang, Eva"), Duration.ofSeconds(20));
        // Cockpit first, then cabin; the user (by "Last, First") is marked, the additional member is a trainee.
        String shown = tree.dump();
        // Order is checked by positions in the dump. The cockpit heading comes before its names,
        // and the cockpit block comes before the cabin heading.
        assertTrue(shown, shown.indexOf("Cockpit") < shown.indexOf("Weber, Jonas") && shown.indexOf("Berg,  Anna") < shown.indexOf("Cabin"));
        // The You marker sits between the second cockpit name and the cabin heading, so it belongs
        // to that entry.
        assertTrue(shown, shown.indexOf("Berg,  Anna") < shown.indexOf("You") && shown.indexOf("You") < shown.indexOf("Cabin"));
        assertTrue(shown, shown.indexOf("Lang, Eva") < shown.indexOf("Trainee") && tree.hasText("Crew list from the roster."));
    }
}
