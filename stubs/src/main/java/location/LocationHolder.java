// Stand-in for MapLibre's location component under an invented name: what a camera listener of the
// location layer belongs to; it only records the last camera position it saw.
package location;

import org.maplibre.android.camera.CameraPosition;

public final class LocationHolder {
    public CameraPosition lastCamera;
}
