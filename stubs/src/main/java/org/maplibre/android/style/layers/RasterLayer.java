// Stand-in for MapLibre's RasterLayer (made empty, then initialize(id, sourceId)).
package org.maplibre.android.style.layers;

public class RasterLayer extends Layer {
    public RasterLayer() {
    }

    public RasterLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
