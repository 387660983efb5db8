package L4;

// Stands in for Kotlin's function type Function0 under another name: a() and invoke() call each other, an object overrides one.
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
