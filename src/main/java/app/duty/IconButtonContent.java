/*
 * Emits a text button's label through Kit.text and colours that node with the palette's accent.
 * The scope and changed arguments are ignored.
 */
package app.duty;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** A text button's content: its label in the palette's accent colour. */
public final class IconButtonContent implements kotlin.jvm.functions.Function3 {
    private final AppColors colors;
    private final String label;

    public IconButtonContent(AppColors colors, String label) {
        this.colors = colors;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode text = Kit.text((Composer) composer, null, label);
        // Kit.text returns null for a null label, so no colour entry is written when there is no
        // node.
        if (text != null) {
            text.extras.put("color", colors.accent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
