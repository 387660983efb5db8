/*
 * Holds a TradeOfferDto and an action callback, and when called with a composer passes both back
 * to ConnectionComposablesKt.showOfferItem. It ignores its second argument and returns x4.B_2.a.
 */
package app.ui2;

import app.dto.TradeOfferDto;

/**
 * Restart lambda of ConnectionComposablesKt.showOfferItem: every variant composes the same offer
 * tile again, using flags from U.c_2.C(9).
 */
public final class DayRowLambda implements L4.e_2 {
    public final int variant;
    public final TradeOfferDto state;
    /**
     * Handed to showOfferItem unchanged as its callback.
     */
    public final L4.a_2 onSelect;

    public DayRowLambda(TradeOfferDto tradeOfferDto, L4.a_2 actionCallback, int changed, int variant) {
        this.variant = variant;
        this.state = tradeOfferDto;
        this.onSelect = actionCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        U.p_2 composer = (U.p_2) obj;
        switch (variant) {
            case 0:
                {
                    int changedFlags = U.c_2.C(9);
                    ConnectionComposablesKt.showOfferItem(this.state, this.onSelect, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = U.c_2.C(9);
                    ConnectionComposablesKt.showOfferItem(this.state, this.onSelect, composer, changedFlags);
                    break;
                }
        }
        return x4.B_2.a;
    }
}
