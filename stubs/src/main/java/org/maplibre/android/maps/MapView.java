// Stand-in for MapLibre's MapView (see B_2).
package org.maplibre.android.maps;

import android.content.Context;

public class MapView extends B_2 {
    public MapView(Context context) {
        super(context);
    }
}
