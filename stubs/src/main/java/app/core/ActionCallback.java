package app.core;

// Stands in for Kotlin's function type Function0 under another name: create() and invoke() call each other, an object overrides one.
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
