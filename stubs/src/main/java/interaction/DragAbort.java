// Plain Compose stand-in (GUIDE §4): Compose foundation's DragInteraction.Cancel (the Start it ends) under the name
// interaction.DragAbort.
package interaction;

public class DragAbort implements UserInteraction {
    public final DragBegin begin;

    public DragAbort(DragBegin begin) {
        this.begin = begin;
    }
}
