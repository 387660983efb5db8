// Plain Compose stand-in (GUIDE §4): Compose foundation's selectable modifier element under the name G.b_2
// (selected, enabled, role, onClick, interaction mask): on the node it is a Modifiers.Toggleable in
// selection mode (selected, enabled, role, the click handler).
package G;

public final class b_2 extends androidx.compose.ui.Modifiers.Element {
    private final androidx.compose.ui.Modifiers.Toggleable element;

    public b_2(boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        this.element = new androidx.compose.ui.Modifiers.Toggleable(selected, null, (kotlin.jvm.functions.Function0) onClick, enabled,
                role == null ? null : role.toString(), true);
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        element.applyTo(node);
    }
}
