// Plain Compose stand-in (GUIDE §4): material3's SwipeToDismissBoxState under the name material.SwipeState
// (draggable.offset: nothing is dragged here, so 0).
package material;

public interface SwipeState {
    Draggable draggable = new Draggable();

    /** The anchored-draggable state (its offset). */
    class Draggable {
        public Float offset = 0f;
    }
}
