// Plain Compose stand-in (GUIDE §4): Compose UI's PointerInputEventHandler (the body of a pointerInput
// modifier, run on a PointerInputScope). The plain stand-in delivers no pointer events, so no handler is
// ever run; a handler class overrides the one form its code shows (the scope and continuation under the
// names that code uses: pointer.PointerInputScope / z0.t_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(pointer.PointerInputScope scope, continuations.ContinuationHandle continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(z0.t_2 scope, B4.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
