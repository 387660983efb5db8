// Stand-in for the camera-move listener of MapLibre's location component under its R8 name:
// a = the component it belongs to.
package org.maplibre.android.location;

import location.LocationHolder;

public final class a_2 {
    public final LocationHolder a;

    public a_2(LocationHolder component) {
        this.a = component;
    }
}
