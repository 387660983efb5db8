/*
 * Steps a shared integer counter by one per call: kind 0 steps it down and any other kind steps it
 * up. A counter that starts within 1..10 stays within 1..10.
 */
package app.ui.components;

public final class CounterStepLambda implements W3.a_2 {
    public final int kind;
    public final T.d0_2 counter;

    public CounterStepLambda(T.d0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Decrement, never below 1
                T.d0_2 counter = this.counter;
                // A counter already at 1 is left unchanged, but a value outside the range, such as
                // 15, still decrements to 14.
                if (counter.g() > 1) {
                    counter.h(counter.g() - 1);
                }
                return I3.B_2.a;
            default:
                // Increment, never above 10
                T.d0_2 counter2 = this.counter;
                if (counter2.g() < 10) {
                    counter2.h(counter2.g() + 1);
                }
                return I3.B_2.a;
        }
    }
}
