/*
 * Re-invokes one of three month-widget composables, chosen by kind, with the two captured
 * arguments and change flags rebuilt from the stored value.
 */
package app.update;

import L4.Function2;
import app.action.IntentAction;
import app.compose.lambda.ComposableLambda;
import app.roster.MonthWidgetModel;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.LocalizedStrings;
import java.time.YearMonth;
import x4.Unit;

/**
 * Restarts of the month widget's composables with the captured arguments: kind 14 renderMonthHeader,
 * kind 15 renderLinkedLabel, kind 16 renderClickableRoot.
 */
public final class ScopeUpdate implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * Typed Object, so each case below casts both to the types its composable takes; a mismatch
     * between kind and arguments throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ScopeUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = U.c_2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                CalendarWidgetComponents.renderMonthHeader((YearMonth) this.first, (LocalizedStrings) this.second, composer, flags);
                break;
            case 15:
                CalendarWidgetComponents.renderLinkedLabel((MonthWidgetModel) this.first, (LocalizedStrings) this.second, composer, flags);
                break;
            // Every kind other than 14 and 15 reaches this branch, not only 16, so first must be
            // an IntentAction and second a ComposableLambda.
            default:
                CalendarWidgetComponents.renderClickableRoot((IntentAction) this.first, (ComposableLambda) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
