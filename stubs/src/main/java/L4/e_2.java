package L4;

// Stands in for Kotlin's function type Function2 under another name: g() and invoke() call each other, an object overrides one. It also extends the code's other names of that arity, so one of these can be passed where any of them is expected.
public interface e_2 extends kotlin.jvm.functions.Function2, L4.Function2, functions.ActionCallback, functions.Callback2, functions.TwoArgFunction, functions.BinaryFunction, functions.PairCallback, callbacks.BiCallback, app.functions.Callback2, kotlin.jvm.internal.FunctionBase {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    /**
     * Two arguments: Kotlin's arity check (a cast to a 2-argument function type, as a coroutine
     * launch makes) reads this before the Function0 it also is.
     */
    @Override
    default int getArity() {
        return 2;
    }

    /** An L4.e_2 takes two arguments; it is no 0-argument function. */
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException("e_2: no 0-argument body");
    }
}
