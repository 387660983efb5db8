/*
 * Zero-argument callback that hands a fixed RefundPeriod to onSelect and returns Unit. Variant 0
 * sends CLEANING, variant 1 sends CLEANING_TYPES and any other variant sends TIP.
 */
package app.home.expenses;

import app.roster.RefundPeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectTypeCallback implements L4.a_2 {
    public final int variant;
    public final Function1 onSelect;

    public SelectTypeCallback(Function1 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    onSelect.invoke(RefundPeriod.CLEANING);
                    break;
                }
            case 1:
                {
                    onSelect.invoke(RefundPeriod.CLEANING_TYPES);
                    break;
                }
            // Any variant other than 0 or 1, including negative values, ends up here and selects
            // TIP.
            default:
                {
                    onSelect.invoke(RefundPeriod.TIP);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
