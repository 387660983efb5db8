// Stand-in for MapLibre's MapLibreMap under its R8 name: d = the camera transform, l = the current
// style, g = listeners waiting for the style, h = camera listeners, e = setStyle. Loading a style
// is immediate here (nothing is rendered).
package org.maplibre.android.maps;

import java.util.ArrayList;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class t_2 {
    public final Transform d = new Transform();
    public G_2 l;
    public final ArrayList<F_2> g = new ArrayList<>();
    public final ArrayList<Object> h = new ArrayList<>();
    public CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    public int width = 512;
    public int height = 512;

    public final void e(p_2 builder, F_2 callback) {
        if (l != null) {
            l.f = false;
        }
        Style style = builder.build();
        style.f = true;
        l = style;
        if (callback != null) {
            callback.a(style);
        }
        ArrayList<F_2> waiting = new ArrayList<>(g);
        g.clear();
        for (F_2 listener : waiting) {
            listener.a(style);
        }
    }

    public final G_2 getStyle() {
        return l;
    }

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
