package core;

// Stands in for Kotlin's kotlin.LazyThreadSafetyMode under another name.
public enum InitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
