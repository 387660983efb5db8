// Stand-in for MapLibre's Layer: keeps its id, source, properties and filter (MapLibre itself is a
// native renderer). b = getId, d = setProperties, a = the main-thread check.
package org.maplibre.android.style.layers;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    public String id;
    public String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public Object[] filter;

    protected Layer() {
    }

    protected Layer(String id, String sourceId) {
        initialize(id, sourceId);
    }

    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Layers must be changed on the main thread");
        }
    }

    public final String b() {
        return id;
    }

    public final String getId() {
        return id;
    }

    public final void d(PropertyValue<?>... values) {
        setProperties(values);
    }

    public void setProperties(PropertyValue<?>... values) {
        a();
        for (PropertyValue<?> value : values) {
            // Only records the value under its name, a later value replacing an earlier one;
            // MapLibre's Layer hands each property to its native layer.
            properties.put(value.name, value.value);
        }
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
