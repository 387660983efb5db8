// Plain Compose stand-in (GUIDE §4): Compose foundation's TapGestureDetector under the name v.x1:
// e = detectTapGestures(onDoubleTap, onLongPress, onPress, onTap, defaults mask). No pointer events reach
// the plain node tree, so the detector waits until its coroutine is cancelled (taps are performed on
// nodes through their click handlers instead).
package v;

public final class x1 {
    private x1() {}

    public static Object e(Object pointerScope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
