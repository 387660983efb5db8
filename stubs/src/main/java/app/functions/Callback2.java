package app.functions;

// Stands in for Kotlin's function type Function2 under another name (the same invoke).
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
