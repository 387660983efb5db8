package app.forms;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.t_2;

/**
 * Waits for the map of a new map view (MapSetupCallback queues it): the controller keeps the map, a
 * tap on it hands a SIGMET pin on (IndexedValue kind 0), and the controller applies the requested
 * style to it.
 */
public final class StyleReadyListener implements OnMapReadyCallback {
    public final int kind;
    public final MapOverlayController controller;

    public StyleReadyListener(int kind, MapOverlayController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    public final void a(t_2 map) {
        MapOverlayController controller = this.controller;
        controller.mapLibreMap = map;
        map.addOnMapClickListener(new IndexedValue(0, controller));
        controller.applyMapStyle();
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        a(map);
    }
}
