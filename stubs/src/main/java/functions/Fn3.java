package functions;

// Stands in for Kotlin's function type Function3 under another name (the same invoke).
public interface Fn3 extends kotlin.jvm.functions.Function3 {
}
