// Plain Compose stand-in (GUIDE §4): Compose foundation's FocusInteraction.Unfocus (the Focus it ends) under the name
// interaction.FocusLoss.
package interaction;

public class FocusLoss implements UserInteraction {
    public final FocusGain gain;

    public FocusLoss(FocusGain gain) {
        this.gain = gain;
    }
}
