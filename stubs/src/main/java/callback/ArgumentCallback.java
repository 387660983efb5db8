package callback;

// Stands in for Kotlin's function type Function1 under another name (the same invoke).
public interface ArgumentCallback extends kotlin.jvm.functions.Function1 {
}
