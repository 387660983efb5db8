// Stand-in for MapLibre's MapLibreMap (see t_2).
package org.maplibre.android.maps;

import org.maplibre.android.geometry.LatLng;

public class MapLibreMap extends t_2 {
    /** Hears a tap on the map at a position; true when it consumed the tap. */
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }
}
