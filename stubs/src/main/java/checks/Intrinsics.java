package checks;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (members in intrinsics.Intrinsics).
public class Intrinsics extends intrinsics.Intrinsics {

    protected Intrinsics() {
    }
}
