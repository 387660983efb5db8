/*
 * Placement step for a two-child layout: the first Placeable always goes to offset (0, 0) through
 * layout.d, and kind decides the second's vertical offset from first.g and spacing.
 */
package app.duty;

import core.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import measuring.Placeable;
import measuring.PlacementScope;

public final class PlacementLayout implements Function1 {
    public final int kind;
    public final Placeable first;
    public final Placeable second;
    public final int spacing;

    public PlacementLayout(Placeable first, int spacing, int kind, Placeable second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int captured_kind = this.kind;
        PlacementScope layout = (PlacementScope) receiver;
        switch (captured_kind) {
            case 0:
                Intrinsics.e("$this$layout", layout);
                layout.d(this.first, 0, 0, 0.0f);
                // Integer division truncates: first.g 100 and spacing 48 give y 26, while first.g
                // 30 and spacing 48 give a negative offset of -9.
                layout.d(this.second, 0, (this.first.g - this.spacing) / 2, 0.0f);
                break;
            default:
                Intrinsics.e("$this$layout", layout);
                layout.d(this.first, 0, 0, 0.0f);
                // Example: first.g 100 and spacing 8 give y 108.
                layout.d(this.second, 0, this.first.g + this.spacing, 0.0f);
                break;
        }
        return Unit.a;
    }
}
