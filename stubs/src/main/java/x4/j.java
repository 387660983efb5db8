package x4;

// Stands in for Kotlin's kotlin.LazyThreadSafetyMode under another name.
public enum j {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
