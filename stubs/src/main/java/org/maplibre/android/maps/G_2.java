// Stand-in for MapLibre's Style under its R8 name. MapLibre is a native renderer, so this keeps
// what the code sets: the style JSON, images, sources and layers (in drawing order).
// a = addImage, b = addLayer, c = addLayer below the route line, d = addSource, f(id) = getImage,
// g = getLayer, h = getLayers, i = getSource, j = removeLayer, k = removeSource; f = fully loaded.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class G_2 {
    public final String json;
    public boolean f;
    public final Map<String, Bitmap> images = new LinkedHashMap<>();
    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final List<Layer> layers = new ArrayList<>();

    public G_2(String json) {
        this.json = json;
    }

    public final void a(String name, Bitmap image) {
        images.put(name, image);
    }

    public final void b(Layer layer) {
        if (g(layer.b()) != null) {
            throw new IllegalStateException("Layer " + layer.b() + " already exists");
        }
        layers.add(layer);
    }

    /** Adds the layer below the route line, or on top when there is none. */
    public final void c(Layer layer) {
        Layer route = g("route-line");
        if (route == null) {
            b(layer);
        } else {
            layers.add(layers.indexOf(route), layer);
        }
    }

    public final void d(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public final Bitmap f(String name) {
        return images.get(name);
    }

    public final Layer g(String id) {
        for (Layer layer : layers) {
            if (id.equals(layer.b())) {
                return layer;
            }
        }
        return null;
    }

    public final List<Layer> h() {
        return new ArrayList<>(layers);
    }

    public final Source i(String id) {
        return sources.get(id);
    }

    public final boolean j(Layer layer) {
        return layers.remove(layer);
    }

    /** A source that a layer still uses stays. */
    public final boolean k(Source source) {
        for (Layer layer : layers) {
            if (source.getId().equals(layer.sourceId)) {
                return false;
            }
        }
        return sources.remove(source.getId()) != null;
    }
}
