/*
 * With variant 0, builds a MapLibre MapView from a Context, stores it on the captured
 * WeatherOverlay, attaches a MapTouchListener and a MapReadyCallback built with 1, and returns the
 * view. With any other variant, given a MapView, it asks the overlay to reload its style and
 * returns x4.B_2.a.
 */
package app.news;

import android.content.Context;

import app.forms.MapReadyCallback;

public final class MapViewFactory implements L4.c_2 {
    public final int variant;
    public final WeatherOverlay $controller;

    public MapViewFactory(WeatherOverlay weatherOverlay, int variant) {
        this.variant = variant;
        this.$controller = weatherOverlay;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                M4.l_2.e("c", context);
                org.maplibre.android.maps.MapView mapView = new org.maplibre.android.maps.MapView(context);
                WeatherOverlay weatherOverlay = this.$controller;
                weatherOverlay.mapView = mapView;
                mapView.setOnTouchListener(new MapTouchListener());
                MapReadyCallback callback = new MapReadyCallback(1, weatherOverlay);
                org.maplibre.android.maps.MapLibreMap map = mapView.j;
                // Run now if the map is ready, otherwise queue until it is
                if (map == null) {
                    mapView.g.a.add(callback);
                } else {
                    callback.onMapReady(map);
                }
                return mapView;
            default:
                // The MapView passed here goes no further than M4.l_2.e; reloadStyle works from
                // the overlay.
                M4.l_2.e("it", (org.maplibre.android.maps.MapView) obj);
                this.$controller.reloadStyle();
                return x4.B_2.a;
        }
    }
}
