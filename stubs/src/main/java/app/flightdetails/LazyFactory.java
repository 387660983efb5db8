package app.flightdetails;

// Stands in for Kotlin's lazy(mode, initializer) under a readable name.
public final class LazyFactory {

    private LazyFactory() {
    }

    public static u.h_2.Value lazyOf(app.core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return u.h_2.j(mode.toKotlin(), initializer);
    }
}
