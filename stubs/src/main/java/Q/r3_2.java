// Plain Compose stand-in (GUIDE §4): material3's SwipeToDismissBoxState under the name Q.r3_2 (a
// material.SwipeState): the current value (settled until code or a test dismisses) and b, the drag
// state whose f() is the offset. Nothing is dragged by a finger here: dragTo moves the box as a drag
// would and release lets go, as the library's state does at a gesture's end.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r3_2 extends material.SwipeState {
    public final Draggable b = draggable;
    private final androidx.compose.runtime.MutableState current = androidx.compose.runtime.Runtime.mutableStateOf(s3_2.Settled);
    public final Object confirmValueChange;

    public r3_2(Object initial, Object confirmValueChange) {
        if (initial instanceof s3_2) current.setValue(initial);
        this.confirmValueChange = confirmValueChange;
    }

    public s3_2 getCurrentValue() {
        return (s3_2) current.getValue();
    }

    /** Swipes to value when confirmValueChange agrees (or there is none). */
    public boolean dismiss(s3_2 value) {
        if (confirmValueChange instanceof kotlin.jvm.functions.Function1
                && Boolean.FALSE.equals(((kotlin.jvm.functions.Function1) confirmValueChange).invoke(value))) return false;
        current.setValue(value);
        return true;
    }

    /**
     * The end of the drag: the side the box was dragged to is offered to confirmValueChange; the box
     * stays there when it agrees, else it springs back to the middle.
     */
    public boolean release() {
        float offset = draggable.offset;
        s3_2 target = offset == 0f ? s3_2.Settled : offset > 0f ? s3_2.StartToEnd : s3_2.EndToStart;
        if (dismiss(target)) return true;
        dragTo(0f);
        return false;
    }
}
