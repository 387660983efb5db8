// Plain Compose stand-in (GUIDE §4): material3's SwipeToDismissBoxState under the name Q.r3_2: the
// current value (settled until code or a test dismisses) and b, the drag state whose f() is the
// offset (0 here: nothing is dragged).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r3_2 {
    public final Offset b = new Offset();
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

    public static class Offset {
        public float value;

        /** requireOffset(). */
        public Float f() {
            return value;
        }
    }
}
