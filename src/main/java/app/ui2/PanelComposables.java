package app.ui2;

import androidx.compose.runtime.Composer;
import app.duty.Kit;

/** app.ui2.IconRenderer kind 0 (built by no file): an icon panel; nothing says what it holds, so it is an empty panel node. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void IconPanel(Object modifier, Composer composer, int changed) {
        Kit.open(composer, "IconPanel", modifier, null, true);
        Kit.close(composer);
    }
}
