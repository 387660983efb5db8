/*
 * Runs once a map style is ready and passes that style, with the map view it was built for, to
 * WeatherOverlay.applyOverlay. It prefers the controller's current data over the data captured at
 * construction, so a callback that fires late still draws the newest values.
 */
package app.norvalin;

import runtime.Intrinsics;

import org.maplibre.android.maps.G_2;
import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.u_2;

public final class StyleLoadCallback implements G_2 {

    public final WeatherOverlay controller;

    public final MapData data;
    public final int mode;
    public final u_2 mapView;

    public StyleLoadCallback(WeatherOverlay controller, u_2 mapView, MapData data, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.mapView = mapView;
        this.data = data;
    }

    @Override // org.maplibre.android.maps.G_2
    public final void a(H_2 style) {
        // Both mode values run the same steps. reloadStyle passes 0 after a theme change and 1
        // otherwise.
        switch (this.mode) {
            case 0:
                Intrinsics.e("style", style);
                WeatherOverlay weatherOverlay = this.controller;
                MapData mapData = weatherOverlay.data;
                if (mapData == null) {
                    mapData = this.data;
                }
                weatherOverlay.applyOverlay(this.mapView, style, mapData);
                break;
            default:
                Intrinsics.e("style", style);
                WeatherOverlay weatherOverlay2 = this.controller;
                MapData mapData2 = weatherOverlay2.data;
                if (mapData2 == null) {
                    mapData2 = this.data;
                }
                weatherOverlay2.applyOverlay(this.mapView, style, mapData2);
                break;
        }
    }
}
