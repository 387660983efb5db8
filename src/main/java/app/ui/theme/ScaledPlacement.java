package app.ui.theme;

import core.Unit;
import internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import measuring.PlacementScope;
import runtime.State;

/**
 * The placement block of app.nav.ContentLambda kind 1 (a Modifier.layout): places the measured child
 * shifted sideways by distance times the state's current fraction, so the child slides as the state moves.
 */
public final class ScaledPlacement implements Function1 {
    public final Placeable placeable;
    public final float distance;
    public final State state;

    public ScaledPlacement(Placeable placeable, float distance, State state) {
        this.placeable = placeable;
        this.distance = distance;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        PlacementScope layout = (PlacementScope) receiver;
        Intrinsics.e("$this$layout", layout);
        float fraction = ((Number) this.state.getValue()).floatValue();
        layout.d(this.placeable, Math.round(this.distance * fraction), 0, 0.0f);
        return Unit.a;
    }
}
