// Plain Compose stand-in (GUIDE §4): Compose foundation's MutableInteractionSource under the name
// interaction.InteractionSource, the bottom of the chain x.j <- interaction.InteractionSource (the one the
// stand-in makes: Y_2.t remembers one).
package interaction;

public class InteractionSource extends x.j {
}
