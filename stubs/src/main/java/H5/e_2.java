// Stand-in for MapLibre's CameraPositionUpdate under its R8 name.
package H5;

import org.maplibre.android.geometry.LatLng;

public final class e_2 extends camera.CameraPositionUpdate {
    public e_2(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        super(target, bearing, tilt, zoom, padding);
    }
}
