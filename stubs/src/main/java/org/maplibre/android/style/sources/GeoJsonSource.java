// Stand-in for MapLibre's GeoJsonSource: keeps its GeoJSON. The one-argument form is R8's
// specialisation for the route line's source "route-src".
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;

public class GeoJsonSource extends Source {
    public String geoJson;

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        setGeoJson(features);
    }

    public GeoJsonSource(Geometry geometry) {
        super("route-src");
        this.geoJson = geometry.toJson();
    }

    public void setGeoJson(FeatureCollection features) {
        this.geoJson = features.toJson();
    }
}
