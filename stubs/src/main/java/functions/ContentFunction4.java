package functions;

// Stands in for Kotlin's function type Function4 under another name (the same invoke).
public interface ContentFunction4 extends kotlin.jvm.functions.Function4 {
}
