// Plain Compose stand-in (GUIDE §4): every name the code gives a Modifier, in one type, so that a
// modifier made here can be stored under any of them (GUIDE §3.4).
package androidx.compose.ui;

public interface ModifierNames extends Modifier, app.ui.Modifier, g0.r_2, g0.Modifier, g0.UiModifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, modifier.Modifier, app.modifier.Modifier, app.ui.components.Modifier, modifiers.UiModifier, app.modifier.UiModifier, app.ui.UiModifier, widgetmodifier.ComposeModifier {
}
