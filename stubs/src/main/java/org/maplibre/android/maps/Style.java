// Stand-in for MapLibre's Style (see G_2 for what it keeps).
package org.maplibre.android.maps;

public class Style extends G_2 {
    public Style(String json) {
        super(json);
    }

    /** The style-loaded callback under its real name; a (its R8 name) hands on to it. */
    public interface OnStyleLoaded extends F_2 {
        void onStyleLoaded(Style style);

        @Override
        default void a(G_2 style) {
            onStyleLoaded((Style) style);
        }
    }
}
