/*
 * Moves an integer state held in U.e0_2 one step within 1 to 10. Variant 0 reads it through f and
 * writes one less through g only when it is above 1. Any other variant writes one more only when
 * it is below 10.
 */
package app.duty;

/** Decrements (variant 0, down to 1) or increments (otherwise, up to 10) the counter. */
public final class CounterStepAction implements L4.a_2 {
    public final int variant;
    public final U.e0_2 counter;

    public CounterStepAction(U.e0_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                U.e0_2 counterState = this.counter;
                // For example, 2 becomes 1, and a later call leaves it at 1.
                if (counterState.f() > 1) {
                    counterState.g(counterState.f() - 1);
                    break;
                }
                break;
            default:
                U.e0_2 counterState2 = this.counter;
                if (counterState2.f() < 10) {
                    counterState2.g(counterState2.f() + 1);
                    break;
                }
                break;
        }
        return x4.B_2.a;
    }
}
