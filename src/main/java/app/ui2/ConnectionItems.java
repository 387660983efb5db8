package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;

/** The mode picker's pieces: a section label and one toggle per search kind. */
public final class ConnectionItems {
    public static final float DefaultPadding = 16;

    private ConnectionItems() {
    }

    public static void SectionLabel(String text, long color, Composer composer, int changed) {
        Kit.heading(composer, null, text);
    }

    /** A toggle with an icon and a label; active marks the chosen one. */
    public static void ToggleAction(int iconRes, String label, long color, boolean active, Function0 onClick, Composer composer, int changed) {
        LayoutNode node = Kit.button(composer, "Toggle", null, label, onClick, true, iconRes == 0 ? null : iconRes, false);
        node.role = "Tab";
        node.selected = active;
    }
}
