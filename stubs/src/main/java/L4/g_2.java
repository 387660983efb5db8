package L4;

// Stands in for Kotlin's function type Function4 under another name: k() and invoke() call each other, an object overrides one. It also extends the code's other names of that arity, so one of these can be passed where any of them is expected.
public interface g_2 extends kotlin.jvm.functions.Function4, functions.ComposableFunction4, functions.ContentFunction4 {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
