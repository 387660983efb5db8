/*
 * Wraps a TradeOfferDto and a callback as a two-argument callback. Each variant passes them, with
 * flags T.b_2.z(1), to AirportWeatherUi.RouteCard.
 */
package app.ui4;

import api.TradeOfferDto;
import app.briefing.ui.AirportWeatherUi;

public final class TabLayoutBinder implements W3.e_2 {
    public final int variant;
    public final W3.a_2 $onConfirm;
    public final TradeOfferDto $scaleX;

    /**
     * The third int argument is dropped, and i2 becomes variant.
     */
    public TabLayoutBinder(TradeOfferDto tradeOfferDto, W3.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.$scaleX = tradeOfferDto;
        this.$onConfirm = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The two branches make the same RouteCard call, differing only in which local holds the
        // composer.
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = T.b_2.z(1);
                AirportWeatherUi.RouteCard(this.$scaleX, this.$onConfirm, composer, updateChangedFlags);
                break;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = T.b_2.z(1);
                AirportWeatherUi.RouteCard(this.$scaleX, this.$onConfirm, composer2, updateChangedFlags2);
                break;
        }
        return I3.B_2.a;
    }
}
