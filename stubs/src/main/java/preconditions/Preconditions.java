package preconditions;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics and require/check helpers under another name (members in intrinsics.Intrinsics).
public class Preconditions extends intrinsics.Intrinsics {

    protected Preconditions() {
    }
}
