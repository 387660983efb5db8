/*
 * Graphics-layer block that dims a drawn element by setting its alpha from two captured flags.
 */
package app.ui2;

import core.Unit;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;

/**
 * Sets the layer alpha: 0.45 when not selected, 0.7 when selected and enabled, else 1.
 */
public final class GraphicsLayerLambda implements Function1 {
    public final boolean selected;
    public final boolean enabled;

    /**
     * isLoading is stored as selected and isSuccess as enabled; invoke reads only these two
     * fields.
     */
    public GraphicsLayerLambda(boolean isLoading, boolean isSuccess) {
        this.selected = isLoading;
        this.enabled = isSuccess;
    }

    @Override
    public final Object invoke(Object p1) {
        GraphicsLayerScope scope = (GraphicsLayerScope) p1;

        Intrinsics.checkNotNullParameter("$this$graphicsLayer", scope);
        // enabled matters only once selected is true; with selected false, enabled is ignored.
        scope.setAlpha(!selected ? 0.45F : enabled ? 0.7F : 1.0F);

        return Unit.INSTANCE;
    }
}
