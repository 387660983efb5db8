// Stand-in for MapLibre's MapLibreMap (see t_2).
package org.maplibre.android.maps;

public class MapLibreMap extends t_2 {
}
