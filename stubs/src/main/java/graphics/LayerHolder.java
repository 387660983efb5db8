// Plain Compose stand-in (GUIDE §4): Compose UI's rememberGraphicsLayer holder under the name
// graphics.LayerHolder: built with the composition's GraphicsContext (graphics.GlobalFonts, kept in args[0]),
// it holds the layer that context makes (layer, a layers.TypefaceResolver = q0.c_2).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayerHolder {
    /** The constructor's arguments (the graphics context). */
    public final Object[] args = new Object[8];
    public final layers.TypefaceResolver layer;

    public LayerHolder(Object graphicsContext) {
        this.args[0] = graphicsContext;
        this.layer = new layers.TypefaceResolver();
    }
}
