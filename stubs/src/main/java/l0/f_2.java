// Plain Compose stand-in (GUIDE §4): Compose UI's focus interop with Android views (FocusDirection to View direction, requestFocus) under the name l0.f_2.
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    /** The View focus direction of a Compose FocusDirection (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down); null for others. */
    public static Integer D(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** view.requestFocus(direction, rect). */
    public static boolean z(Object view, int direction, Object rect) {
        return ((android.view.View) view).requestFocus(direction, (android.graphics.Rect) rect);
    }
}
