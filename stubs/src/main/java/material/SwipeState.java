// Plain Compose stand-in (GUIDE §4): material3's SwipeToDismissBoxState under the name material.SwipeState,
// the root of its names (Q.r3_2 extends it): draggable.offset is how far the box is dragged (negative
// towards the start). Nothing is dragged by a finger here: dragTo moves the box as a drag would, and
// the compositions that placed the box (draggable.f()) are composed again.
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SwipeState {
    public final Draggable draggable = new Draggable();

    public void dragTo(float offset) {
        draggable.offset = offset;
        draggable.placed.setValue(offset);
    }

    /** The anchored-draggable state (its offset). */
    public static class Draggable {
        public Float offset = 0f;
        final androidx.compose.runtime.MutableState placed = androidx.compose.runtime.Runtime.mutableStateOf(0f);

        /** requireOffset(). */
        public Float f() {
            placed.getValue();
            return offset;
        }
    }
}
