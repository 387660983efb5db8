// Stand-in for MapLibre's CameraUpdateFactory.CameraBoundsUpdate under an invented name: centres
// the bounds and picks the largest zoom at which they fit the map view inside the padding.
package camera;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.t_2;

public final class BoundsCameraUpdate implements CameraUpdate {
    public final LatLngBounds bounds;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;

    public BoundsCameraUpdate(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this.bounds = bounds;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public CameraPosition getCameraPosition(t_2 map) {
        // Web Mercator: at zoom z the world is 512 * 2^z pixels wide.
        double width = Math.max(1, map.width - paddingLeft - paddingRight);
        double height = Math.max(1, map.height - paddingTop - paddingBottom);
        double lngSpan = Math.max(1e-9, Math.abs(bounds.east - bounds.west) / 360.0);
        double north = Math.toRadians(Math.min(85, bounds.north));
        double south = Math.toRadians(Math.max(-85, bounds.south));
        double mercator = Math.abs(Math.log(Math.tan(Math.PI / 4 + north / 2)) - Math.log(Math.tan(Math.PI / 4 + south / 2)));
        double latSpan = Math.max(1e-9, mercator / (2 * Math.PI));
        double zoom = Math.min(Math.log(width / 512.0 / lngSpan), Math.log(height / 512.0 / latSpan)) / Math.log(2);
        CameraPosition current = map.cameraPosition;
        return new CameraPosition(bounds.getCenter(), Math.max(0, Math.min(22, zoom)), current.tilt, current.bearing);
    }
}
