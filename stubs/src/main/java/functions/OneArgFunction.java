package functions;

// Stands in for Kotlin's function type Function1 under another name (the same invoke).
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
