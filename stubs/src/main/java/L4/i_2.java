package L4;

// Stands in for Kotlin's function type Function6 under another name (the same invoke).
public interface i_2 extends kotlin.jvm.functions.Function6 {
}
