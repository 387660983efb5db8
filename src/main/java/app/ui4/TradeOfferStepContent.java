/*
 * Adapts a leg-type selector to a two-argument composable lambda: invoking it renders
 * AirportWeatherUi.LegTypeSelector with the stored state, change callback, label and colour.
 */
package app.ui4;

import app.briefing.DayKind;
import app.briefing.ui.AirportWeatherUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtilsKt;
import runtime.SlotComposer;

public final class TradeOfferStepContent implements Function2 {
    public final DayKind state;
    public final Function1 onChange;
    public final String label;
    public final long color;

    public TradeOfferStepContent(DayKind state, Function1 onChange, String label, long color, int flags) {
        this.state = state;
        this.onChange = onChange;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SlotComposer composer = (SlotComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed down are derived from a fixed 1, not from the incoming changed value,
        // which is only cast to Integer.
        int dirty = ComposeUtilsKt.updateChangedFlags(1);
        AirportWeatherUi.LegTypeSelector(this.state, this.onChange, this.label, this.color, composer, dirty);
        return Unit.INSTANCE;
    }
}
