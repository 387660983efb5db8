/*
 * Composable content for the per-night tip field, chosen by variant. The five-argument constructor
 * sets variant 0. That variant draws a decimal dropdown for state.tipPerNight and then a
 * resetField row for the patch's tip formatted as currency. The six-argument constructor sets
 * variant 1, which hands the same values to ComposeUtils.TipSection. Dropdown changes reach onSave
 * through a FieldUpdateLambda, and the row's action reaches onDone through a SelectTypeCallback.
 */
package app.home.expenses;

import app.R;
import app.dto.TaxProfile;
import app.flights.FieldUpdateLambda;
import app.roster.Formats;
import app.roster.RefundPeriod;
import app.screens.ComposeUtils;
import app.widget.util.AppUtils;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import app.core.SharedUtils;

public final class DayEditContent implements Function2 {
    public final int variant;
    public final TaxProfile state;
    public final Function1 onSave;
    public final TaxProfile patch;
    public final String zoneId;
    public final Function1 onDone;

    public DayEditContent(TaxProfile taxProfile, Function1 onSave, TaxProfile taxProfile2, String str, Function1 onDone) {
        this.variant = 0;
        this.state = taxProfile;
        this.onSave = onSave;
        this.patch = taxProfile2;
        this.zoneId = str;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                int dirty = (Integer) obj2;
                // The body runs only when P returns true. Its second argument is false just when
                // dirty & 3 equals 2; for example, dirty = 2 gives false and dirty = 1 gives true.
                if (composer.P(dirty & 1, (dirty & 3) != 2)) {
                    String label = AppUtils.getStringResource(R.string.dp_tax_place, composer);
                    TaxProfile state = this.state;
                    Double tip = state.tipPerNight;
                    Function1 onSave = this.onSave;
                    boolean saveChanged = composer.h(onSave);
                    Object setTip = composer.M();
                    ComposeEmpty empty = ComposerDefaults.EMPTY;
                    // The callback is created anew only when saveChanged holds or M returns EMPTY,
                    // so replacing onSave replaces the dropdown callback.
                    if (saveChanged || setTip == empty) {
                        setTip = new FieldUpdateLambda(onSave, 19);
                        composer.k0(setTip);
                    }
                    FormComponentsKt.decimalDropdown(label, tip, (L4.c_2) setTip, null, false, composer, 0, 24);
                    RefundPeriod period = RefundPeriod.TIP;
                    TaxProfile patch = this.patch;
                    // Compares state and patch only for RefundPeriod.TIP, independent of every
                    // other period.
                    boolean tipUnchanged = SharedUtils.isUnchanged(state, patch, period);
                    DateTimeFormatter dateTimeFormatter = Formats.TIME_FORMATTER;
                    // zoneId is passed straight to Formats.formatCurrency together with the
                    // patch's tip, not the state's.
                    String strFormatCurrency = Formats.formatCurrency(patch.tipPerNight, this.zoneId);
                    Function1 onDone = this.onDone;
                    boolean doneChanged = composer.h(onDone);
                    Object applyTip = composer.M();
                    if (doneChanged || applyTip == empty) {
                        // Uses a SelectTypeCallback with tag 2 around onDone, where the
                        // day-details rows use ActionLabelProvider.
                        applyTip = new SelectTypeCallback(onDone, 2);
                        composer.k0(applyTip);
                    }
                    FormComponentsKt.resetField(0, (L4.a_2) applyTip, composer, strFormatCurrency, tipUnchanged);
                    FormComponentsKt.showText(AppUtils.getStringResource(R.string.dp_tip_reason, composer), null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is only unboxed. The flags passed on always come from
                // updateChangedFlags(73).
                int flags = ComposeHelpers.updateChangedFlags(73);
                ComposeUtils.TipSection(this.state, this.patch, this.zoneId, this.onSave, this.onDone, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Sets variant 1 whatever its last argument is. Argument order is state, patch, zoneId,
     * onSave, onDone, which differs from the first constructor.
     */
    public DayEditContent(TaxProfile taxProfile, TaxProfile taxProfile2, String str, Function1 onSave, Function1 onDone, int i) {
        this.variant = 1;
        this.state = taxProfile;
        this.patch = taxProfile2;
        this.zoneId = str;
        this.onSave = onSave;
        this.onDone = onDone;
    }
}
