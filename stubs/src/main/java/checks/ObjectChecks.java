package checks;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (members in intrinsics.Intrinsics).
public class ObjectChecks extends intrinsics.Intrinsics {

    protected ObjectChecks() {
    }
}
