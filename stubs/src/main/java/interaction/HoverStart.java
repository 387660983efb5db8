// Plain Compose stand-in (GUIDE §4): Compose foundation's HoverInteraction.Enter under the name interaction.HoverStart.
package interaction;

public class HoverStart implements UserInteraction {
}
