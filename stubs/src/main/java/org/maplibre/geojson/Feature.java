// Stand-in for MapLibre's GeoJSON Feature: a geometry with string properties.
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    public final Geometry geometry;
    public final Map<String, String> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public Geometry geometry() {
        return geometry;
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public String getStringProperty(String key) {
        return properties.get(key);
    }

    public String toJson() {
        StringBuilder props = new StringBuilder("{");
        for (Map.Entry<String, String> entry : properties.entrySet()) {
            props.append(props.length() > 1 ? "," : "").append('"').append(entry.getKey()).append("\":\"")
                    .append(entry.getValue().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return "{\"type\":\"Feature\",\"geometry\":" + geometry.toJson() + ",\"properties\":" + props + "}}";
    }
}
