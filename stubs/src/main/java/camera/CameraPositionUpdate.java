// Stand-in for MapLibre's CameraUpdateFactory.CameraPositionUpdate under an invented name: a
// target, bearing, tilt and zoom; -1 (or a null target) keeps the map's current value.
package camera;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.t_2;

public class CameraPositionUpdate implements CameraUpdate {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public CameraPositionUpdate(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition getCameraPosition(t_2 map) {
        CameraPosition current = map.cameraPosition;
        return new CameraPosition(target != null ? target : current.target,
                zoom < 0 ? current.zoom : zoom, tilt < 0 ? current.tilt : tilt, bearing < 0 ? current.bearing : bearing);
    }
}
