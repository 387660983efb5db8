package L4;

// Stands in for Kotlin's function type Function1 under another name: i() and invoke() call each other, an object overrides one.
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
