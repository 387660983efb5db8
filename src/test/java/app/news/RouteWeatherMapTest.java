package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.renvifen.timek.StartSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.CrewMembers;

/**
 * A news item's route-weather map card opens the map over the page, titled with the route; a pin
 * tapped shows its item; a category hidden in its filter row loses its pins; Done closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteWeatherMapTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void openTheRouteWeatherMap() throws Exception {
        server = StartSupport.startServer();
        ComposeTree tree = ComposeTree.of(CrewMembers.register(server, "Anna", "Berg", "anna", "FRA").signIn().get());
        tree.clickTab("News");
        StartSupport.waitFor(tree, t -> t.hasText("Wetter-Briefing FRA–JFK"), CrewMembers.LIMIT);
        tree.clickText("Wetter-Briefing FRA–JFK");
        StartSupport.waitFor(tree, t -> !t.all(n -> "MapCard".equals(n.kind)).isEmpty(), CrewMembers.LIMIT);

        tree.click(tree.all(n -> "MapCard".equals(n.kind)).get(0));
        StartSupport.waitFor(tree, t -> t.hasText("FRA – JFK"), CrewMembers.LIMIT);
        assertEquals(2, tree.all(n -> "AndroidView".equals(n.kind)).size());
        // The map's style is loaded off the main thread and then applied to the map.
        org.maplibre.android.maps.B_2 map = (org.maplibre.android.maps.B_2) tree.all(n -> "AndroidView".equals(n.kind)).get(1).extras.get("view");
        StartSupport.waitFor(tree, t -> map.j != null && map.j.l != null && map.j.l.f && pins(map).contains("a:JFK"), CrewMembers.LIMIT);
        assertTrue(pins(map), pins(map).contains("a:FRA"));
        // The map view follows the page's lifecycle: it is started and resumed with it.
        assertTrue(map.started && map.resumed);
        // A tap on JFK's pin, where the map's camera shows it, selects it: its gusts show below the map.
        android.graphics.PointF jfk = map.j.getProjection().toScreenLocation(new org.maplibre.android.geometry.LatLng(40.6398, -73.7789));
        assertFalse(tree.hasText("\u2022 B\u00f6en bis 27 kt"));
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, jfk.x, jfk.y, 0));
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, jfk.x, jfk.y, 0));
        StartSupport.waitFor(tree, t -> t.hasText("\u2022 B\u00f6en bis 27 kt"), CrewMembers.LIMIT);
        // JFK's strong wind hidden through the map's filter row: its pin goes, FRA's stays.
        java.util.List<androidx.compose.ui.node.LayoutNode> wind = tree.all(n -> "Strong wind".equals(n.text));
        tree.click(wind.get(wind.size() - 1));
        StartSupport.waitFor(tree, t -> !pins(map).contains("a:JFK"), CrewMembers.LIMIT);
        assertTrue(pins(map), pins(map).contains("a:FRA"));
        tree.clickText("Done");
        assertFalse(tree.dump(), tree.hasText("FRA – JFK"));
        assertTrue(tree.hasText("Wetter-Briefing FRA–JFK"));
    }

    private static String pins(org.maplibre.android.maps.B_2 map) {
        org.maplibre.android.style.sources.GeoJsonSource source = (org.maplibre.android.style.sources.GeoJsonSource) map.j.l.i("wx-airports-src");
        return source == null ? "" : source.geoJson;
    }
}
