package validation;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics and require/check helpers under another name (members in intrinsics.Intrinsics).
public class Checks extends intrinsics.Intrinsics {

    protected Checks() {
    }
}
