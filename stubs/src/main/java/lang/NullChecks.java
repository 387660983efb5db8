package lang;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (members in intrinsics.Intrinsics).
public class NullChecks extends intrinsics.Intrinsics {

    protected NullChecks() {
    }
}
