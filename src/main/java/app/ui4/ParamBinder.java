/*
 * Captures a TradeOfferDto, two flags, two callbacks and two ints, then replays them into
 * FlightUiKt.WithdrawOfferPanel when g runs, using the composer passed as g's first argument.
 */
package app.ui4;

import api.TradeOfferDto;
import app.flight.ui.FlightUiKt;

public final class ParamBinder implements W3.e_2 {
    public final W3.a_2 $callback;
    public final TradeOfferDto $installPrompt;
    public final boolean $offer;
    public final boolean $results;
    public final W3.a_2 $view;
    public final int $$changed;
    public final int $$dirty;

    public ParamBinder(TradeOfferDto tradeOfferDto, boolean z, boolean z2, W3.a_2 function0, W3.a_2 function02, int i, int i2) {
        this.$installPrompt = tradeOfferDto;
        this.$offer = z;
        this.$results = z2;
        this.$callback = function0;
        this.$view = function02;
        this.$$changed = i;
        // $$dirty goes through unchanged as the panel's last argument.
        this.$$dirty = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // $$changed is OR-ed with 1 before T.b_2.z. For example, 6 becomes 7 and 7 stays 7.
        int updateChangedFlags = T.b_2.z(this.$$changed | 1);
        FlightUiKt.WithdrawOfferPanel(this.$installPrompt, this.$offer, this.$results, this.$callback, this.$view, (T.o_2) obj, updateChangedFlags, this.$$dirty);
        return I3.B_2.a;
    }
}
