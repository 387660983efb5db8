package overview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import app.duty.Kit;

/** The parts of a summary tab page: a titled section with its icon, and the "nothing picked" row. */
public final class Sections {
    private Sections() {
    }

    public static void section(String title, int iconRes, Object content, Composer composer, int changed) {
        Kit.open(composer, "Section", null, null, true);
        Kit.icon(composer, null, iconRes, null);
        Kit.heading(composer, null, title);
        Ui.content(content, Ui.SCOPE, composer);
        Kit.close(composer);
    }

    public static void placeholder(int changed, L4.Function0 onClick, Composer composer, boolean selected) {
        LayoutNode node = Kit.open(composer, "Placeholder", null, onClick, true);
        node.selected = selected;
        Kit.close(composer);
    }
}
