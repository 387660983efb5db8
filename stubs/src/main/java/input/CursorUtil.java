// Plain Compose stand-in (GUIDE §4): Compose UI's key event type (eventType: 1 KeyUp, 2 KeyDown, 0 Unknown, from
// the Android action) under the name input.CursorUtil.
package input;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
