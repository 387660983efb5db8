/*
 * Gives the colleague-search sheet kit pieces under its own names. Three methods forward their
 * arguments unchanged to AppComposables (sectionHeader, searchField, Icon). BottomBar builds its
 * nodes through Kit inside a restart group and then registers a block that reruns it with the same
 * arguments.
 */
package app.duty;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The colleague-search sheet's names for kit pieces (see AppComposables), and its bottom bar. */
@SuppressWarnings("rawtypes")
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * Despite its name, this draws a section header: its body is AppComposables.sectionHeader with
     * the arguments in the same order.
     */
    public static void AllowanceSurplusItem(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean topGap) {
        AppComposables.sectionHeader(changed, defaults, composer, modifier, text, topGap);
    }

    public static void SearchField(String query, Function1 onQueryChange, Modifier modifier, String placeholder, Object leading, Object trailing, Composer composer, int changed, int defaults) {
        AppComposables.searchField(query, onQueryChange, modifier, placeholder, leading, trailing, composer, changed, defaults);
    }

    public static void TintedIcon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        AppComposables.Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    /** The bottom bar: an update button, marked with a badge while an update waits. */
    public static void BottomBar(int changed, Function0 onClick, Composer composer, boolean hasUpdate) {
        Composer c = composer.startRestartGroup(-1094717433);
        // Kit.open and the Kit.close below bracket the bar, and the icon button is emitted between
        // them.
        androidx.compose.ui.node.LayoutNode bar = Kit.open(c, "BottomBar", null, null, true);
        androidx.compose.ui.node.LayoutNode button = Kit.iconButton(c, null, app.R.drawable.ic_import, null, onClick, true);
        // The badge key is added to the button's extras only when hasUpdate is true; with false
        // the extras get no badge entry at all.
        if (hasUpdate) {
            button.extras.put("badge", true);
        }
        Kit.close(c);
        // Registers the rerun: it calls BottomBar again with the same onClick and hasUpdate, using
        // Kit.again(changed) as its flags.
        Kit.restart(c, (cc, ch) -> {
            BottomBar(Kit.again(changed), onClick, (Composer) cc, hasUpdate);
            return Unit.INSTANCE;
        });
    }
}
