// Stand-in for MapLibre's Style.OnStyleLoaded under its R8 name: a = onStyleLoaded.
package org.maplibre.android.maps;

public interface F_2 {
    void a(G_2 style);
}
