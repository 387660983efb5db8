package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.duty.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared rows (app.duty.ScreenLambda variant 5, which no file builds): a duty's row showing its
 * text, selected when flag is set, onClick on a tap. No line reads more of the item.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonViews {
    private CommonViews() {
    }

    public static void dutyRow(Object item, String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1085204457);
        LayoutNode row = Kit.open(c, "Row", null, onClick, true);
        row.selected = selected;
        Kit.text(c, null, text);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            dutyRow(item, text, selected, onClick, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }
}
