package app.map;

import app.news.WeatherOverlay;
import app.news.WxMapState;
import app.roster.Airport;
import app.roster.Leg;

import camera.BoundsCameraUpdate;
import camera.CameraPositionUpdate;

import geo.LatLngBoundsBuilder;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;

/**
 * Work the route-weather overlay posts to its map view, so it runs once the view is laid out.
 * Kind 3 (WeatherOverlay.renderWeather, when the shown data changed): frames the new data,
 * the airports and every leg's endpoints, with 90 px padding; a single point is centred at zoom 5.
 * A task whose state is no longer the overlay's current one does nothing.
 */
public final class OverlayTask implements Runnable {
    public final WeatherOverlay overlay;
    public final org.maplibre.android.maps.t_2 map;
    public final WxMapState state;
    public final int kind;

    public OverlayTask(WeatherOverlay overlay, org.maplibre.android.maps.t_2 map, WxMapState state, int kind) {
        this.overlay = overlay;
        this.map = map;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 3) {
            throw new IllegalStateException("OverlayTask kind " + kind);
        }
        if (overlay.state != state) {
            return;
        }
        List<LatLng> points = new ArrayList<>();
        for (Object item : state.data.airports) {
            Airport airport = (Airport) item;
            points.add(new LatLng(airport.lat, airport.lon));
        }
        for (Object item : state.data.legs) {
            Leg leg = (Leg) item;
            points.add(new LatLng(leg.depLat, leg.depLon));
            points.add(new LatLng(leg.arrLat, leg.arrLon));
        }
        if (points.isEmpty()) {
            return;
        }
        if (points.size() == 1) {
            map.d.h(map, new CameraPositionUpdate(points.get(0), -1.0, -1.0, 5.0, null));
            return;
        }
        LatLngBoundsBuilder bounds = new LatLngBoundsBuilder(0);
        for (LatLng point : points) {
            bounds.include(point);
        }
        map.d.h(map, new BoundsCameraUpdate(bounds.build(), 90, 90, 90, 90));
    }
}
