package L4;

// Stands in for Kotlin's function type Function3 under another name: f() and invoke() call each other, an object overrides one. It also extends the code's other names of that arity, so one of these can be passed where any of them is expected.
public interface f_2 extends kotlin.jvm.functions.Function3, functions.ContentFunction, functions.ThreeArgFunction, functions.TriFunction, functions.Fn3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
