// Plain Compose stand-in (GUIDE §4): a Modifier name the widget code (app/ui2/ComposeLambda2) stores
// the Compose modifiers of its box scope under; ModifierNames implements it.
package widgetmodifier;

public interface ComposeModifier {
}
