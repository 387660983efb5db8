// Stand-in for MapLibre's GeoJSON Geometry: each geometry writes itself as GeoJSON.
package org.maplibre.geojson;

public interface Geometry {
    String type();

    String toJson();
}
