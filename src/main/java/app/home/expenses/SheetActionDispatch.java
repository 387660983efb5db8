/*
 * Two-argument composable wrapper that forwards the view model, the three actions and onChange to
 * a CalendarContent screen chosen by variant. Variant 0 renders LockableScreen and any other value
 * renders PaymentCardSection. The incoming flags are only unboxed and replaced by a value from
 * U.c_2.C, and Unit is always returned.
 */
package app.home.expenses;

import app.screens.CalendarContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetActionDispatch implements Function2 {
    public final int variant;
    public final TaxYearViewModel viewModel;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function1 onChange;

    /**
     * ignoredFlags is not stored, so only variant selects the behaviour of invoke.
     */
    public SheetActionDispatch(TaxYearViewModel viewModel, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function1 onChange, int ignoredFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    // The branches pass different constants to U.c_2.C: 1 here and 9 for
                    // PaymentCardSection. The flags forwarded therefore differ by target screen.
                    int updatedFlags = U.c_2.C(1);
                    CalendarContent.LockableScreen(viewModel, primaryAction, secondaryAction, tertiaryAction, onChange, composer, updatedFlags);
                    break;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int updatedFlags = U.c_2.C(9);
                    CalendarContent.PaymentCardSection(viewModel, primaryAction, secondaryAction, tertiaryAction, onChange, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
