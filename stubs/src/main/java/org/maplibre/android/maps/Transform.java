// Stand-in for MapLibre's Transform (the map's camera): h = moveCamera.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraUpdate;

public final class Transform {
    public final void h(t_2 map, CameraUpdate update) {
        map.cameraPosition = update.getCameraPosition(map);
    }
}
