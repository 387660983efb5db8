/*
 * Recomposes the event item for one trade offer: the offer, hotel flag, date string and changed
 * bits are captured at construction and handed back unchanged each time invoke runs.
 */
package app.screens2;

import app.dto.TradeOfferDto;
import app.ui2.ConnectionComposablesKt;

/** Restart lambda of ConnectionComposablesKt.renderEventItem: composes it again with the same arguments. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final TradeOfferDto offer;
    public final boolean isHotel;
    public final String localDate;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(TradeOfferDto offer, boolean isHotel, String localDate, int changed, int kind) {
        this.offer = offer;
        this.isHotel = isHotel;
        this.localDate = localDate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is not read; the captured bits with the lowest bit set go
        // through U.c_2.C instead, so changed 6 becomes 7 on every restart.
        ConnectionComposablesKt.renderEventItem(this.offer, this.isHotel, this.localDate, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
