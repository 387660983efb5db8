package functions;

// Stands in for Kotlin's function types Function0 and Function2 under one name; an object implements the arity it is made for.
public interface ActionCallback extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, functions.Action {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    /** Not set for a callback made with another arity. */
    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ActionCallback: no 2-argument body");
    }
}
