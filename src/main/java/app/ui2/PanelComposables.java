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

    /** The initials of an avatar (RowContentLambda kind 0, built by no file in the build): the text in the colour it is handed. */
    public static void AvatarPanel(int size, int changed, long color, Composer composer, String text) {
        app.duty.AppComposables.Label(text, null, color, null, 0L, 0.0F, 0.0F, null, composer, 0, 250);
    }
}
