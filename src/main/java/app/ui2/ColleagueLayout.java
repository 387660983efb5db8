package app.ui2;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;

/**
 * The colleagues tab's layout pieces (app.ui2.ComposeLambda2 kinds 0 and 1): the column padding and
 * the add-colleagues button below the lists.
 */
public final class ColleagueLayout {
    /** Padding around the tab's column and the gap between its parts (dp). */
    public static final float PADDING = 16;

    private ColleagueLayout() {
    }

    /**
     * The "Add colleagues" button running onClick (it opens the add dialog); a count above zero
     * (the requests waiting for an answer) is shown as a badge next to it. Bit 1 of defaults: no count.
     */
    public static void addButton(Function0 onClick, int count, Composer composer, int changed, int defaults) {
        int badge = Kit.isSet(defaults, 1) ? 0 : count;
        Kit.open(composer, "Row", null, null, true);
        Kit.button(composer, "Button", null, Kit.string(composer, app.R.string.colleagues_add_title), onClick, true, app.R.drawable.ic_add, false);
        if (badge > 0) {
            Kit.text(composer, null, String.valueOf(badge)).role = "Badge";
        }
        Kit.close(composer);
    }
}
