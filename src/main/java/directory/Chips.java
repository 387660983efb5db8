package directory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.duty.Kit;

/** The filter chips of a list: one selectable chip per option. */
public final class Chips {
    private Chips() {
    }

    public static void chip(String label, boolean selected, L4.Function0 onClick, Object modifier, Composer composer, int changed) {
        LayoutNode node = Kit.open(composer, "FilterChip", modifier, onClick, true);
        node.selected = selected;
        Kit.text(composer, null, label);
        Kit.close(composer);
    }

    /** The text a chip shows for an option: the option itself. */
    public static String label(String option, Composer composer) {
        return option;
    }
}
