// Plain Compose stand-in (GUIDE §4): Compose UI's focus interop with Android views (FocusDirection -> View
// focus direction, requestFocus on a view with that direction and the previous rectangle) under the name
// focus.FocusInterop.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInterop {
    private FocusInterop() {
    }

    /** 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down; others (Enter, Exit) have no view direction. */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestViewFocus(View view, int direction, Rect previous) {
        return previous == null ? view.requestFocus(direction) : view.requestFocus(direction, previous);
    }
}
