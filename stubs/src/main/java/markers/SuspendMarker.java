// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the marker a suspend
// function returns when it suspends, the very object the real coroutine machinery checks for.
package markers;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
