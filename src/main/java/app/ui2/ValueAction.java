/*
 * A no-argument action that reads a captured MutableState and hands its value to a callback.
 * Variant 0 first converts a Set with y4.m_2.f0, while other variants pass the String directly.
 */
package app.ui2;

import java.util.Set;
import L4.Function0;
import kotlin.jvm.functions.Function1;
import U.MutableState;
import x4.Unit;

public final class ValueAction implements L4.a_2 {
    public final int variant;
    public final Function1 $callback;
    public final MutableState $value;

    public ValueAction(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.$callback = function1;
        this.$value = mutableState;
    }

    @Override // L4.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // In this variant the state must hold a Set, or the cast throws.
                this.$callback.invoke(y4.m_2.f0((Set) this.$value.getValue()));
                return Unit.INSTANCE;
            default:
                String it = (String) this.$value.getValue();
                this.$callback.invoke(it);
                return Unit.INSTANCE;
        }
    }
}
