// Stand-in for MapLibre's Style.Builder under its R8 name: d = the style JSON.
package org.maplibre.android.maps;

public final class p_2 {
    public String d;

    public Style build() {
        return new Style(d);
    }
}
