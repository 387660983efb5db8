package x4;

// Stands in for Kotlin's kotlin.Lazy under another name (the same getValue and isInitialized).
public interface h_2 extends kotlin.Lazy {
}
