/*
 * Configures a map once it is ready and ties it to one of two weather owners, picked by kind. Both
 * paths store the map on the owner and switch off the same settings. They then add an IndexedValue
 * carrying the owner to a list reached through map.f.a, and only after that ask the owner to
 * redraw.
 */
package app.ui;

import app.norvalin.MapData;
import app.norvalin.WeatherOverlay;

public final class MapSetupCallback {
    public final int kind;
    public final Object target;

    public MapSetupCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 expects a WeatherLayerRenderer target and every other kind a WeatherOverlay; a target
     * of the other type throws ClassCastException.
     */
    public final void onMapReady(org.maplibre.android.maps.u_2 map) {
        switch (this.kind) {
            case 0:
                WeatherLayerRenderer weatherLayerRenderer = (WeatherLayerRenderer) this.target;
                X3.j.e("m", map);
                weatherLayerRenderer.style = map;
                org.maplibre.android.maps.K_2 settings = map.b;
                settings.j = false;
                settings.k = false;
                settings.e(false);
                settings.d(false);
                settings.f(false);
                // Registration follows the settings changes and precedes refreshStyle, so the
                // refresh runs on a map already set up. The renderer is added with index 0 and the
                // overlay below with 1.
                IndexedValue indexedValue = new IndexedValue(0, weatherLayerRenderer);
                org.maplibre.android.maps.C_2 mapHost = (org.maplibre.android.maps.C_2) map.f.a;
                mapHost.r.f.add(indexedValue);
                weatherLayerRenderer.refreshStyle();
                return;
            default:
                WeatherOverlay weatherOverlay = (WeatherOverlay) this.target;
                X3.j.e("map", map);
                weatherOverlay.mapView = map;
                org.maplibre.android.maps.K_2 overlaySettings = map.b;
                overlaySettings.j = false;
                overlaySettings.k = false;
                overlaySettings.e(false);
                overlaySettings.d(false);
                overlaySettings.f(false);
                MapData mapData = weatherOverlay.data;
                // With no data the overlay stays interactive. The six flags written next all take
                // this one value, so j and k, cleared just above, end up equal to interactive.
                boolean interactive = mapData != null ? mapData.interactive : true;
                overlaySettings.m = interactive;
                overlaySettings.j = interactive;
                overlaySettings.k = interactive;
                overlaySettings.l = interactive;
                overlaySettings.o = interactive;
                overlaySettings.p = interactive;
                IndexedValue indexedValue2 = new IndexedValue(1, weatherOverlay);
                org.maplibre.android.maps.C_2 overlayHost = (org.maplibre.android.maps.C_2) map.f.a;
                overlayHost.r.f.add(indexedValue2);
                weatherOverlay.refresh();
                return;
        }
    }
}
