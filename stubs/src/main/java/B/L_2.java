// Plain Compose stand-in (GUIDE §4): the placement block R8 merged under B.L_2 (kind 7: place the measured
// Placeable at 0, 0). Nothing is placed in the plain stand-in; the block keeps what it would place.
package B;

public class L_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public L_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
