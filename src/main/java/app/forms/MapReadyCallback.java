package app.forms;

import app.news.WeatherOverlay;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

/**
 * Waits for the map of the route-weather map view (app.news.MapViewFactory, kind 1): the overlay
 * keeps the map, a tap on it selects a pin (IndexedValue kind 1, registered before the refresh as in
 * the other version's app.ui.MapSetupCallback), and it loads its style (then draws the weather on it).
 */
public final class MapReadyCallback implements OnMapReadyCallback {
    public final int kind;
    public final WeatherOverlay overlay;

    public MapReadyCallback(int kind, WeatherOverlay overlay) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        this.overlay.map = map;
        map.addOnMapClickListener(new IndexedValue(1, this.overlay));
        this.overlay.reloadStyle();
    }
}
