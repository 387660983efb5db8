/*
 * A one-argument function over one captured State, with two uses. Variant 0 maps a Section to a
 * count; any other variant applies the state's float to a graphics layer.
 */
package app.ui2;

import U.State;
import app.graphics.GraphicsLayerScope;
import app.sync.ColleagueState;
import M4.Intrinsics;
import kotlin.jvm.functions.Function1;
import x4.Unit;

public final class SizeStateProvider implements Function1, L4.c_2 {
    public final int variant;
    public final State $sizeState;

    public SizeStateProvider(State state, int i) {
        this.variant = i;
        this.$sizeState = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                Section it = (Section) p0;
                Intrinsics.checkNotNullParameter("it", it);
                // Only FRIENDS reads the state, as a ColleagueState, and returns the size of its
                // pending list. Every other section returns 0; TRADE gives 0 even with three
                // pending.
                return Integer.valueOf(it == Section.FRIENDS ? ((ColleagueState) this.$sizeState.getValue()).pending.size() : 0);
            default:
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", $this$graphicsLayer);
                // The state must hold a Number here, or the cast throws.
                $this$graphicsLayer.a(((Number) this.$sizeState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
