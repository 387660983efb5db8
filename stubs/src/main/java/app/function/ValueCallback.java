package app.function;

// Stands in for Kotlin's function type Function1 under another name (the same invoke).
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
