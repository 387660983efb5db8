package app.functions;

// Stands in for Kotlin's function type Function1 under another name (the same invoke).
public interface SingleArgCallback extends kotlin.jvm.functions.Function1 {
}
