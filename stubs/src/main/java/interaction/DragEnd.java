// Plain Compose stand-in (GUIDE §4): Compose foundation's DragInteraction.Stop (the Start it ends) under the name
// interaction.DragEnd.
package interaction;

public class DragEnd implements UserInteraction {
    public final DragBegin begin;

    public DragEnd(DragBegin begin) {
        this.begin = begin;
    }
}
