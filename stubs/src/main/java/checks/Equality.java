package checks;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (members in intrinsics.Intrinsics).
public class Equality extends intrinsics.Intrinsics {

    protected Equality() {
    }
}
