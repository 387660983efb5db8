package textutil;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics and require helpers under another name
// (members in intrinsics.Intrinsics); fail here is a failed require (IllegalArgumentException).
public class TextChecks extends intrinsics.Intrinsics {

    protected TextChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
