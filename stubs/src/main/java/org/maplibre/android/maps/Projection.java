// Stand-in for MapLibre's Projection: screen pixels to and from positions, in Web Mercator around
// the camera's target at the centre of the map (nothing here rotates or tilts the map).
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.geometry.LatLng;

public final class Projection {
    private final t_2 map;

    Projection(t_2 map) {
        this.map = map;
    }

    public PointF toScreenLocation(LatLng at) {
        double scale = 512 * Math.pow(2, map.cameraPosition.zoom);
        double[] centre = world(map.cameraPosition.target);
        double[] point = world(at);
        return new PointF((float) (map.width / 2.0 + (point[0] - centre[0]) * scale), (float) (map.height / 2.0 + (point[1] - centre[1]) * scale));
    }

    public LatLng fromScreenLocation(PointF point) {
        double scale = 512 * Math.pow(2, map.cameraPosition.zoom);
        double[] centre = world(map.cameraPosition.target);
        double x = centre[0] + (point.x - map.width / 2.0) / scale;
        double y = centre[1] + (point.y - map.height / 2.0) / scale;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))), x * 360 - 180);
    }

    // A position as fractions of the Mercator world, from its west and its north edge.
    private static double[] world(LatLng at) {
        double sin = Math.sin(Math.toRadians(at.latitude));
        return new double[]{(at.longitude + 180) / 360, 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)};
    }
}
