package core;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (members in intrinsics.Intrinsics).
public class Checks extends intrinsics.Intrinsics {

    protected Checks() {
    }
}
