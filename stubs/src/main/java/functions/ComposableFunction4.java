package functions;

// Stands in for Kotlin's function type Function4 under another name (the same invoke).
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
