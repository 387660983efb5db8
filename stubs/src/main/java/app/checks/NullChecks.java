package app.checks;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics and require/check helpers under another name (members in intrinsics.Intrinsics).
public class NullChecks extends intrinsics.Intrinsics {

    protected NullChecks() {
    }
}
