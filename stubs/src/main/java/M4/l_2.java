package M4;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (members in intrinsics.Intrinsics).
public class l_2 extends intrinsics.Intrinsics {

    protected l_2() {
    }
}
