// Stand-in for MapLibre's LatLngBounds.Builder under an invented name (the int is R8's unused marker).
package geo;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class LatLngBoundsBuilder {
    private final List<LatLng> points = new ArrayList<>();

    public LatLngBoundsBuilder(int unused) {
    }

    public LatLngBoundsBuilder include(LatLng point) {
        points.add(point);
        return this;
    }

    public LatLngBounds build() {
        // Fewer than two points throw IllegalStateException in this stub, where MapLibre throws
        // its InvalidLatLngBoundsException with this message.
        if (points.size() < 2) {
            throw new IllegalStateException("Cannot create a LatLngBounds from " + points.size() + " items");
        }
        double north = -90, south = 90, east = -180, west = 180;
        for (LatLng point : points) {
            north = Math.max(north, point.latitude);
            south = Math.min(south, point.latitude);
            east = Math.max(east, point.longitude);
            west = Math.min(west, point.longitude);
        }
        return new LatLngBounds(north, east, south, west);
    }
}
