// Plain Compose stand-in (GUIDE §4): Compose UI's PointerInputChange (one pointer's state in an event:
// id, position packed as an Offset, pressed now and before, touch or not, consumed) under the name
// pointer.PointerChange. The plain stand-in delivers no pointer events; code that builds one gets a holder.
package pointer;

public class PointerChange {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final boolean isTouch;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, boolean isTouch) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.isTouch = isTouch;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
