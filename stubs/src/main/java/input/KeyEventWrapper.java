// Plain Compose stand-in (GUIDE §4): Compose UI's KeyEvent (a value class over the Android KeyEvent: event) under
// the name input.KeyEventWrapper.
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
