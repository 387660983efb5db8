// Stand-in for MapLibre's LayoutPropertyValue under an invented name.
package properties;

public final class ExpressionPropertyValue extends org.maplibre.android.style.layers.LayoutPropertyValue<Object> {
    public ExpressionPropertyValue(String name, Object value) {
        super(name, value);
    }
}
