package functions;

// Stands in for Kotlin's function type Function1 under another name: map() and invoke() call each other, an object overrides one.
public interface ValueMapper extends kotlin.jvm.functions.Function1 {
    default Object map(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return map(p1);
    }
}
