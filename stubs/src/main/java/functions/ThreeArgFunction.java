package functions;

// Stands in for Kotlin's function type Function3 under another name (the same invoke).
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
