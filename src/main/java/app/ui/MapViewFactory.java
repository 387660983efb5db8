/*
 * Creates and updates a map view for a WeatherLayerRenderer, chosen by kind. Kind 0 builds the
 * view from a Context, records it on the renderer and adds a touch listener. It then runs the
 * setup callback at once or defers it until the map exists. Any other kind treats its argument as
 * the existing view and asks the renderer to refresh its style.
 */
package app.ui;

import android.content.Context;

public final class MapViewFactory implements W3.c_2 {
    public final int kind;
    public final WeatherLayerRenderer renderer;

    public MapViewFactory(WeatherLayerRenderer weatherLayerRenderer, int i) {
        this.kind = i;
        this.renderer = weatherLayerRenderer;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                X3.j.e("c", context);
                org.maplibre.android.maps.C_2 mapView = new org.maplibre.android.maps.C_2(context);
                WeatherLayerRenderer weatherLayerRenderer = this.renderer;
                weatherLayerRenderer.map = mapView;
                mapView.setOnTouchListener(new MapTouchListener());
                MapSetupCallback mapSetupCallback = new MapSetupCallback(0, weatherLayerRenderer);
                // mapView.h stays null until the map is available, and that decides whether setup
                // runs now or later.
                org.maplibre.android.maps.u_2 libreMap = mapView.h;
                if (libreMap == null) {
                    // map not ready yet: queue the callback until it is
                    mapView.e.a.add(mapSetupCallback);
                } else {
                    mapSetupCallback.a(libreMap);
                }
                return mapView;
            default:
                X3.j.e("it", (org.maplibre.android.maps.C_2) obj);
                this.renderer.refreshStyle();
                return I3.B_2.a;
        }
    }
}
