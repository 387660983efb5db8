package L4;

// Stands in for Kotlin's function type Function3 under another name: f() and invoke() call each other, an object overrides one.
public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
