package app.callbacks;

// Stands in for Kotlin's function type Function0 under another name: run() and invoke() call each other, an object overrides one.
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
