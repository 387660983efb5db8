// Stand-in for MapLibre's GeoJSON FeatureCollection.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.List;

public final class FeatureCollection {
    public final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = new ArrayList<>(features);
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(features);
    }

    public List<Feature> features() {
        return features;
    }

    public String toJson() {
        StringBuilder out = new StringBuilder("{\"type\":\"FeatureCollection\",\"features\":[");
        for (int i = 0; i < features.size(); i++) {
            out.append(i == 0 ? "" : ",").append(features.get(i).toJson());
        }
        return out.append("]}").toString();
    }
}
