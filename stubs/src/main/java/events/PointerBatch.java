// Plain Compose stand-in (GUIDE §4): Compose UI's InternalPointerEvent (the changes of one input batch by pointer
// id; suppressMovement for events that must not count as moves) under the name events.PointerBatch.
package events;

public class PointerBatch {
    public final sparse.LongIndexMap<pointer.PointerChange> changes;
    public boolean suppressMovement;

    public PointerBatch(sparse.LongIndexMap<pointer.PointerChange> changes) {
        this.changes = changes;
    }
}
