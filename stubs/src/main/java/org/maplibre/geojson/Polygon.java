// Stand-in for MapLibre's GeoJSON Polygon (rings of points).
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.List;

public final class Polygon implements Geometry {
    public final List<List<Point>> rings;

    private Polygon(List<List<Point>> rings) {
        this.rings = new ArrayList<>(rings);
    }

    public static Polygon fromLngLats(List<List<Point>> rings) {
        return new Polygon(rings);
    }

    public List<List<Point>> coordinates() {
        return rings;
    }

    @Override
    public String type() {
        return "Polygon";
    }

    @Override
    public String toJson() {
        StringBuilder out = new StringBuilder("{\"type\":\"Polygon\",\"coordinates\":[");
        for (int i = 0; i < rings.size(); i++) {
            out.append(i == 0 ? "" : ",").append(LineString.coordinates(rings.get(i)));
        }
        return out.append("]}").toString();
    }
}
