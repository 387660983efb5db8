/*
 * Wraps a TradeOfferDto as a two-argument callback that draws one offer section, chosen by
 * variant, with flags T.b_2.z(1).
 */
package app.ui4;

import api.TradeOfferDto;
import app.flight.ui.FlightUiKt;

public final class ThreeWayBinder implements W3.e_2 {
    public final int variant;
    public final TradeOfferDto $offer;

    /**
     * The middle int is dropped, and i2 becomes variant.
     */
    public ThreeWayBinder(TradeOfferDto tradeOfferDto, int i, int i2) {
        this.variant = i2;
        this.$offer = tradeOfferDto;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 gives OfferHeader, 1 gives OfferSummary, and any other value gives
        // OfferDetails.
        switch (i) {
            case 0:
                FlightUiKt.OfferHeader(this.$offer, composer, T.b_2.z(1));
                break;
            case 1:
                FlightUiKt.OfferSummary(this.$offer, composer, T.b_2.z(1));
                break;
            default:
                FlightUiKt.OfferDetails(this.$offer, composer, T.b_2.z(1));
                break;
        }
        return I3.B_2.a;
    }
}
