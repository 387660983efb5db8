// Plain Compose stand-in (GUIDE §4): Compose foundation's DragInteraction.Start under the name interaction.DragBegin.
package interaction;

public class DragBegin implements UserInteraction {
}
