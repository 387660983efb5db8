package app.roster2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.Modifiers;
import app.duty.AppComposables;
import app.duty.Kit;
import kotlin.Unit;

/**
 * Helpers of the flight and roster screens: the scroll state they remember, the horizontal-scroll
 * modifier, a section header, a labelled value and a raw report block.
 */
public final class RosterSupport {
    private RosterSupport() {
    }

    /** A scroll position kept across recompositions (starts at the top). */
    public static Object rememberDefaultScrollState(Composer composer) {
        return Runtime.cache(composer, false, () -> Runtime.mutableIntStateOf(0));
    }

    /** modifier, scrolling horizontally with state when enabled. */
    public static ModifierNames horizontalScrollIf(Object modifier, Object state, boolean enabled) {
        return enabled ? Modifiers.with(modifier, new Modifiers.Plain("horizontalScroll", state)) : Modifiers.of(modifier);
    }

    public static void SectionHeader(String title, Composer composer, int changed) {
        AppComposables.sectionHeader(changed, 6, composer, null, title, false);
    }

    /** A name with its detail below it. */
    public static void LabeledValue(String name, String detail, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1991316651);
        Kit.open(c, "Column", null, null, true);
        Kit.text(c, null, name);
        Kit.text(c, null, detail);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            LabeledValue(name, detail, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** A raw report (METAR/TAF) as a block of fixed-width text. */
    public static void ErrorBanner(String text, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1236548210);
        androidx.compose.ui.node.LayoutNode node = Kit.text(c, null, text);
        if (node != null) {
            node.extras.put("monospace", true);
        }
        Kit.restart(c, (cc, ch) -> {
            ErrorBanner(text, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }
}
