// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an R8 name: the marker a suspend
// function returns when it suspends, the very object the real coroutine machinery checks for.
package N3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
