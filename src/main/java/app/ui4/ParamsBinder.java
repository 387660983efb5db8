/*
 * Two-argument composable body whose constructor picks one of two calls. Variant 0 passes three
 * ints and an Integer to CalendarUi.drawMonthGrid. Variant 1 passes first, a modifier and third to
 * ComposeComponentsKt.CountBadge. The field extra holds a different type in each variant, and
 * invoke casts it back by variant.
 */
package app.ui4;

import app.ui.components.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsBinder implements Function2 {

    /**
     * Set only by the constructor used: 0 leads to the month grid, and any other value leads to
     * the badge.
     */
    public final int variant;

    public final int first;

    public final int second;

    public final int third;

    public final Object extra;

    /**
     * Builds variant 0; value is kept in extra and is cast back to Integer in invoke.
     */
    public ParamsBinder(int first, int second, int third, Integer value, int unusedFlags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = value;
    }

    /**
     * Builds variant 1; the modifier is kept in extra, so invoke casts it back to f0.r_2.
     */
    public ParamsBinder(int first, f0.r_2 modifier, int second, int third) {
        this.variant = 1;
        this.first = first;
        this.extra = modifier;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                Integer locale = (Integer) extra;
                T.o_2 composer = (T.o_2) composerArg;
                int changedInt = ((Integer) changedArg).intValue();
                int changed = T.b_2.z(1);
                CalendarUi.drawMonthGrid(first, second, third, locale, composer, changed);
                break;
            default:
                f0.r_2 dateFormat = (f0.r_2) extra;
                T.o_2 pattern = (T.o_2) composerArg;
                int input = ((Integer) changedArg).intValue();
                // Here second is OR-ed with 1 before T.b_2.z, so 4 becomes 5. third is passed
                // after the flags.
                int parsed = T.b_2.z(second | 1);
                ComposeComponentsKt.CountBadge(first, dateFormat, pattern, parsed, third);
                break;
        }
        return Unit.INSTANCE;
    }
}
