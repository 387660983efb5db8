/*
 * Builds a map controller with no real view, gives it a route request, and reads back the layers
 * it added and the camera position. drawRoute runs the setup callback twice: first with 0 and a
 * context before any request exists, then with 1 and null once styleRequest holds the route. The
 * request must therefore be set between the two calls. The tests check the layer ids, and that the
 * camera centre lies between the route's endpoints and the storm.
 */
package app.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.roster.NorvalinDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.t_2;
import org.maplibre.android.style.layers.Layer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The route map: once the map view is ready, a request draws the route line, the SIGMET polygon of
 * each hazard with its pin, and moves the camera over the route and the hazard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteMapTest {

    @Test
    public void routeAndSigmetAreDrawnAndTheCameraCoversThem() throws Exception {
        // A thunderstorm area north of the route, as [lat, lon] points.
        List polygon = Arrays.asList(Arrays.asList(58.0, -30.0), Arrays.asList(62.0, -30.0), Arrays.asList(62.0, -20.0));
        // Levels 100 to 400 and a three-point polygon north of the track. The hazard type "ts"
        // matches the TS suffix in the expected layer ids.
        NorvalinDto storm = new NorvalinDto(0x1ff, "s1", "ts", "SEV", null, null, 100, 400, polygon, "TS NORTH");
        MapOverlayController controller = drawRoute(Arrays.asList(storm));

        t_2 map = controller.mapLibreMap;
        assertLayersDrawn(map);
        assertEquals("day", controller.styleMode);
        CameraPosition camera = map.cameraPosition;
        // The centre latitude must lie above JFK's 40.64 and below the storm's northern edge at
        // 62.0.
        assertTrue(camera.toString(), camera.target.getLatitude() > 40.64 && camera.target.getLatitude() < 62.0);
        // The centre longitude must lie between JFK's -73.78 and FRA's 8.57.
        assertTrue(camera.toString(), camera.target.getLongitude() > -73.78 && camera.target.getLongitude() < 8.57);
    }

    @Test
    public void twoSigmetsOfOneHazardAreBothDrawn() throws Exception {
        NorvalinDto north = new NorvalinDto(0x1ff, "s1", "ts", "SEV", null, null, 100, 400,
                Arrays.asList(Arrays.asList(58.0, -30.0), Arrays.asList(62.0, -30.0), Arrays.asList(62.0, -20.0)), "TS NORTH");
        // Same hazard type as the northern SIGMET but a different id and area, so both must end up
        // under the same TS layers.
        NorvalinDto south = new NorvalinDto(0x1ff, "s2", "ts", "SEV", null, null, 100, 400,
                Arrays.asList(Arrays.asList(44.0, -50.0), Arrays.asList(47.0, -50.0), Arrays.asList(47.0, -45.0)), "TS SOUTH");
        assertLayersDrawn(drawRoute(Arrays.asList(north, south)).mapLibreMap);
    }

    /** A FRA – JFK route with these SIGMETs, drawn once the map view is ready. */
    private static MapOverlayController drawRoute(List<NorvalinDto> sigmets) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MapOverlayController controller = new MapOverlayController();
        new MapSetupCallback(controller, 0).i(context);
        // FRA and JFK coordinates, the station codes, then the SIGMETs. The tap handler ignores
        // what was tapped.
        controller.styleRequest = new MapData(50.03, 8.57, 40.64, -73.78, "FRA", "JFK", sigmets, null,
                new L4.c_2() {
                    @Override
                    public Object i(Object tapped) {
                        return x4.B_2.a;
                    }
                }, true, false, MapStyleLoader.INSTANCE.loadStyleJson(context, false));
        // The second step runs only after styleRequest is set, so it has the route to draw.
        new MapSetupCallback(controller, 1).i(null);
        return controller;
    }

    private static void assertLayersDrawn(t_2 map) {
        List<String> ids = new ArrayList<>();
        // Collects every layer id in a list, which also serves as the failure message.
        for (Layer layer : map.l.h()) {
            ids.add(layer.b());
        }
        // containsAll ignores order and extra layers, so only these five ids must be present.
        assertTrue(ids.toString(), ids.containsAll(Arrays.asList("route-line", "norvalin-fill-TS", "norvalin-line-TS", "route-pins", "norvalin-pins")));
    }
}
