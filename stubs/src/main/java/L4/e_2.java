package L4;

// Stands in for Kotlin's function type Function2 under another name: g() and invoke() call each other, an object overrides one.
public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
