package callback;

// Stands in for Kotlin's function type Function0 under another name (the same invoke).
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
