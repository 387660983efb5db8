/*
 * Packs four two-argument actions into one object that implements L4.e_2. The variant set at
 * construction picks the branch that invoke runs, and flag and value are captured for that branch.
 * Variant 0 casts its arguments to a raw String and a LocalDate and returns
 * DisplayFormats.formatTimeWithZone's result. Variant 1, variant 2 and every other number take a
 * UiComposer as the first argument, call StatusIcon, HandleBackPressEntry or showStatusBadge with
 * flag and value, and return UnitValue.INSTANCE.
 */
package app.roster;

import app.auth.actions.AuthScreensKt;
import app.core.UnitValue;
import app.functions.Callback2;
import app.lang.Checks;
import app.news.ChoiceListKt;
import app.ui2.DisplayFormats;
import app.runtime.ComposeHelpers;
import app.runtime.UiComposer;
import app.screens.ComposeUtils;
import ui.UiModifier;
import java.time.LocalDate;

public final class ActionInvoker implements L4.e_2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the
     * showStatusBadge branch.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Its runtime type must suit the variant: String for 0, Boolean for 1, Callback2 for 2, and
     * UiModifier otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object value;

    public ActionInvoker(int ignored, int variant, Object value, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }

    // Variant 0 parses raw text for a date; the others render a composable with the stored value.
    @Override
    public final Object invoke(Object first, Object second) {
        boolean flag = this.flag;
        switch (this.variant) {
            case 0: {
                String text = (String) this.value;
                String raw = (String) first;
                LocalDate date = (LocalDate) second;
                Checks.requireParam("raw", raw);
                return DisplayFormats.formatTimeWithZone(raw, date, flag, text);
            }
            case 1:
                ((Integer) second).intValue();
                // The changed flags come from the constant 1, not from the Integer that was passed
                // in.
                int update = ComposeHelpers.updateChangedFlags(1);
                AuthScreensKt.StatusIcon(flag, (Boolean) this.value, (UiComposer) first, update);
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) second).intValue();
                int update2 = ComposeHelpers.updateChangedFlags(1);
                ComposeUtils.HandleBackPressEntry(flag, (Callback2) this.value, (UiComposer) first, update2);
                return UnitValue.INSTANCE;
            default:
                ((Integer) second).intValue();
                int update3 = ComposeHelpers.updateChangedFlags(1);
                ChoiceListKt.showStatusBadge(flag, (UiModifier) this.value, (UiComposer) first, update3);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Builds a variant 0 invoker, so value is the text handed to formatTimeWithZone.
     */
    public ActionInvoker(String value, boolean flag) {
        this.variant = 0;
        this.flag = flag;
        this.value = value;
    }
}
