package util;

// Stands in for Kotlin's lazy(mode, initializer) under a readable name.
public final class Lazies {

    private Lazies() {
    }

    public static u.h_2.Value create(core.InitMode mode, kotlin.jvm.functions.Function0 initializer) {
        return u.h_2.j(mode.toKotlin(), initializer);
    }
}
