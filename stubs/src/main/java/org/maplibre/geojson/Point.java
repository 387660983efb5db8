// Stand-in for MapLibre's GeoJSON Point.
package org.maplibre.geojson;

public final class Point implements Geometry {
    public final double longitude;
    public final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    @Override
    public String type() {
        return "Point";
    }

    String coordinates() {
        return "[" + longitude + "," + latitude + "]";
    }

    @Override
    public String toJson() {
        return "{\"type\":\"Point\",\"coordinates\":" + coordinates() + "}";
    }
}
