/*
 * A one-argument callback that forwards to a captured Function1, shaped by variant. Variant 0
 * takes a String and passes U4.p_2.M0 of the captured index and that string; any other variant
 * passes just the captured index.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import M4.Intrinsics;
import x4.Unit;

public final class ClickCallbackAdapter implements L4.c_2 {
    public final Function1 $callback;
    public final int variant;
    public final int $tempNavIndex;

    public ClickCallbackAdapter(int i, int i2, Function1 function1) {
        this.variant = i2;
        this.$callback = function1;
        this.$tempNavIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                String it = (String) p0;
                // A null string throws here, before the callback runs.
                Intrinsics.checkNotNullParameter("it", it);
                this.$callback.invoke(U4.p_2.M0(this.$tempNavIndex, it));
                return Unit.INSTANCE;
            default:
                ((Boolean) p0).booleanValue();
                this.$callback.invoke(Integer.valueOf(this.$tempNavIndex));
                return Unit.INSTANCE;
        }
    }
}
