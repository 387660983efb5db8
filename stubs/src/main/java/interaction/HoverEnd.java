// Plain Compose stand-in (GUIDE §4): Compose foundation's HoverInteraction.Exit (the Enter it ends) under the name
// interaction.HoverEnd.
package interaction;

public class HoverEnd implements UserInteraction {
    public final HoverStart start;

    public HoverEnd(HoverStart start) {
        this.start = start;
    }
}
