package functions;

// Stands in for Kotlin's function type Function0 under another name: produce() and invoke() call each other, an object overrides one.
public interface Producer extends kotlin.jvm.functions.Function0 {
    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
