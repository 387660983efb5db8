package L4;

// Stands in for Kotlin's function type Function5 under another name (the same invoke).
public interface h_2 extends kotlin.jvm.functions.Function5 {
}
