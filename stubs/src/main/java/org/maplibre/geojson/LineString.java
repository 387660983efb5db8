// Stand-in for MapLibre's GeoJSON LineString.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.List;

public final class LineString implements Geometry {
    public final List<Point> points;

    private LineString(List<Point> points) {
        this.points = new ArrayList<>(points);
    }

    public static LineString fromLngLats(List<Point> points) {
        return new LineString(points);
    }

    public List<Point> coordinates() {
        return points;
    }

    @Override
    public String type() {
        return "LineString";
    }

    static String coordinates(List<Point> points) {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < points.size(); i++) {
            out.append(i == 0 ? "" : ",").append(points.get(i).coordinates());
        }
        return out.append("]").toString();
    }

    @Override
    public String toJson() {
        return "{\"type\":\"LineString\",\"coordinates\":" + coordinates(points) + "}";
    }
}
