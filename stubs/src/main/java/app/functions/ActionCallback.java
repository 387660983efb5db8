package app.functions;

// Stands in for Kotlin's function types Function0 and Function2 under one name; an object implements the arity it is made for (and is an L4.a_2, the Function0 hub, as the code casts it).
public interface ActionCallback extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, L4.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    /** Not set for a callback made with another arity. */
    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ActionCallback: no 2-argument body");
    }
}
