// Plain Compose stand-in (GUIDE §4): Compose foundation's FocusInteraction.Focus under the name interaction.FocusGain.
package interaction;

public class FocusGain implements UserInteraction {
}
