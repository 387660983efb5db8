// Stand-in for MapLibre's CameraUpdate: the camera position it leads to on a map.
package org.maplibre.android.camera;

import org.maplibre.android.maps.t_2;

public interface CameraUpdate {
    CameraPosition getCameraPosition(t_2 map);
}
