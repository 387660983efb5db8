package app.roster;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.duty.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Rows of the roster and family-share screens: a check row, a toggle row and a shared entry's row. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RosterViews {
    private RosterViews() {
    }

    /** A row with a check mark: text, checked, onClick (toggles it), modifier. */
    public static void checkRow(String text, boolean checked, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1412069839);
        LayoutNode row = Kit.open(c, "Row", modifier, onClick, true);
        row.role = "Checkbox";
        row.checked = checked;
        Kit.text(c, null, text);
        Kit.mark(c, "Checkbox", null, checked, true);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            checkRow(text, checked, onClick, modifier, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** A row that toggles a setting: title, onClick, modifier, enabled, checked. */
    public static void toggleRow(String title, Function0 onClick, Modifier modifier, boolean enabled, boolean checked, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1006934402);
        LayoutNode row = Kit.open(c, "Row", Kit.isSet(defaults, 2) ? null : modifier, onClick, Kit.isSet(defaults, 3) || enabled);
        row.role = "Switch";
        row.checked = !Kit.isSet(defaults, 4) && checked;
        Kit.text(c, null, title);
        Kit.mark(c, "Switch", null, row.checked, row.enabled);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            toggleRow(title, onClick, modifier, enabled, checked, (Composer) cc, Kit.again(changed), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A shared roster entry: its text, marked when it is the selected one. */
    public static void entryRow(Object entry, Object state, boolean selected, String text, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1650925021);
        LayoutNode row = Kit.open(c, "Row", null, null, true);
        row.selected = selected;
        Kit.text(c, null, text);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            entryRow(entry, state, selected, text, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }
}
