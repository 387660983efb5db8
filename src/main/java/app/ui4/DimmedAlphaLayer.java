/*
 * Passes a single float to the scope's a(...) method, derived from two flags fixed at
 * construction.
 */
package app.ui4;

public final class DimmedAlphaLayer implements W3.c_2 {
    public final boolean $enabled;
    public final boolean $pressed;

    public DimmedAlphaLayer(boolean z, boolean z2) {
        this.$enabled = z;
        this.$pressed = z2;
    }

    @Override
    public final Object h(Object obj) {
        m0.I_2 graphicsLayerScope = (m0.I_2) obj;
        X3.j.e("$this$graphicsLayer", graphicsLayerScope);
        // A false $enabled gives 0.45 regardless of $pressed. An enabled and pressed state gives
        // 0.7, and enabled but not pressed gives 1.0.
        graphicsLayerScope.a(!this.$enabled ? 0.45f : this.$pressed ? 0.7f : 1.0f);
        return I3.B_2.a;
    }
}
