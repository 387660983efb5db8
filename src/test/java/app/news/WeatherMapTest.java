/*
 * Builds a WeatherOverlay and its WxMapState by hand, runs a MapViewFactory against it, then reads
 * the map's style back by layer, source and image id. The first test checks that the route,
 * en-route and airport layers exist, along with a pin and an image for each airport category. The
 * second test assigns a new state in which FRA's category has changed, runs a second factory
 * against the overlay's existing map view, and expects the new category's image. State is assigned
 * before each factory run.
 */
package app.news;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.roster.Airport;
import app.roster.EnrouteInfo;
import app.roster.Leg;
import app.roster.WxMapData;
import app.roster.WxMapFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.G_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The route-weather map: once its map view is ready, the route arc, the en-route hazards and one pin
 * per airport are drawn (a category hidden through the filter row: RouteWeatherMapTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherMapTest {

    @Test
    public void routeHazardsAndVisibleAirportsAreDrawn() {
        Context context = RuntimeEnvironment.getApplication();
        Airport fra = new Airport("FRA", 50.03, 8.57, "thunderstorm", "Frankfurt", Collections.emptyList());
        Airport muc = new Airport("MUC", 48.35, 11.78, "quiet", "Munich", Collections.emptyList());
        Leg leg = new Leg(63, "FRA", "MUC", 50.03, 8.57, 48.35, 11.78, null, null);
        EnrouteInfo turbulence = new EnrouteInfo("FRA-MUC", "turbulence", 3, 49.2, 10.1, "2026-10-23T10:30Z", null, "MOD TURB");
        WxMapData data = new WxMapData(Arrays.asList(fra, muc), Arrays.asList(leg), Arrays.asList(turbulence));
        WeatherOverlay overlay = new WeatherOverlay(context);
        // The style JSON has no sources and no layers, so every wx-* layer and source checked
        // below must have been added by the overlay's own drawing.
        overlay.state = new WxMapState(data, new WxMapFilter(Collections.emptySet()), false,
                "{\"version\":8,\"sources\":{},\"layers\":[]}", new L4.c_2() {
                    // The callback ignores its key and returns the same value on every call.
                    @Override
                    public Object i(Object key) {
                        return x4.B_2.a;
                    }
                });

        // The assertions follow with no waiting, so the layers, pins and images must all be in
        // place once this call returns.
        new MapViewFactory(overlay, 0).i(context);

        G_2 style = overlay.map.l;
        List<String> ids = new ArrayList<>();
        // All layer ids are gathered so that a failing assertion prints the whole list.
        for (Layer layer : style.h()) {
            ids.add(layer.b());
        }
        assertTrue(ids.toString(), ids.containsAll(Arrays.asList("wx-routes", "wx-enroute", "wx-airports")));
        // Each pin appears in the source's GeoJSON text as "a:" plus the airport code.
        String pins = ((GeoJsonSource) style.i("wx-airports-src")).geoJson;
        assertTrue(pins, pins.contains("a:FRA"));
        assertTrue(pins, pins.contains("a:MUC"));
        // Image ids join the code and the category, e.g. wx-a-FRA-thunderstorm for FRA reported as
        // "thunderstorm".
        assertNotNull(style.f("wx-a-FRA-thunderstorm"));
        assertNotNull(style.f("wx-a-MUC-quiet"));
        assertNotNull(style.f("wx-e-turbulence-24"));
    }

    @Test
    public void aRefreshOfTheSameDayRedrawsAChangedCategory() {
        Context context = RuntimeEnvironment.getApplication();
        Leg leg = new Leg(63, "FRA", "MUC", 50.03, 8.57, 48.35, 11.78, null, null);
        Airport muc = new Airport("MUC", 48.35, 11.78, "quiet", "Munich", Collections.emptyList());
        WeatherOverlay overlay = new WeatherOverlay(context);
        String styleJson = "{\"version\":8,\"sources\":{},\"layers\":[]}";
        L4.c_2 onPick = new L4.c_2() {
            @Override
            public Object i(Object key) {
                return x4.B_2.a;
            }
        };
        // First state: FRA is "quiet", so no thunderstorm image for FRA is expected yet.
        overlay.state = new WxMapState(new WxMapData(Arrays.asList(new Airport("FRA", 50.03, 8.57, "quiet", "Frankfurt", Collections.emptyList()), muc),
                Arrays.asList(leg), Collections.emptyList()), new WxMapFilter(Collections.emptySet()), false, styleJson, onPick);
        new MapViewFactory(overlay, 0).i(context);

        // The same day again, with a thunderstorm now reported at FRA.
        overlay.state = new WxMapState(new WxMapData(Arrays.asList(new Airport("FRA", 50.03, 8.57, "thunderstorm", "Frankfurt", Collections.emptyList()), muc),
                Arrays.asList(leg), Collections.emptyList()), new WxMapFilter(Collections.emptySet()), false, styleJson, onPick);
        // This run targets the view the first run left in overlay.mapView, so the check covers a
        // redraw of the existing map rather than a fresh build.
        new MapViewFactory(overlay, 1).i(overlay.mapView);

        // This passes only if a changed category's image is added on a refresh as well as on the
        // first draw.
        assertNotNull(overlay.map.l.f("wx-a-FRA-thunderstorm"));
    }
}
