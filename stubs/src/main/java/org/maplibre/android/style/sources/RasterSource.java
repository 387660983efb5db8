// Stand-in for MapLibre's RasterSource: keeps its tile set and tile size.
package org.maplibre.android.style.sources;

import java.util.Map;

public class RasterSource extends Source {
    public Map<String, Object> tileSet;
    public int tileSize;

    public RasterSource() {
    }

    public void initialize(String id, Map<String, Object> tileSet, int tileSize) {
        this.id = id;
        this.tileSet = tileSet;
        this.tileSize = tileSize;
    }
}
