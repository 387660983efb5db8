// Stand-in for MapLibre's FillLayer (made empty, then initialize(id, sourceId)).
package org.maplibre.android.style.layers;

public class FillLayer extends Layer {
    public FillLayer() {
    }

    public FillLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
