// Stand-in for MapLibre's PaintPropertyValue under its R8 name.
package X5;

public final class b_2 extends org.maplibre.android.style.layers.PaintPropertyValue<Object> {
    public b_2(String name, Object value) {
        super(name, value);
    }
}
