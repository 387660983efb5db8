/*
 * Fills an empty offer selection with the first offer whose id matches offerId under U4.w_2.a0
 * called with true, and leaves any current selection alone. l passes the list, the selection state
 * and the id to a fresh instance bound to the completion, and g runs p on it at once with the unit
 * value.
 */
package app.ui2;

import app.dto.TradeOfferDto;

import java.util.ArrayList;

/** Selects the offer whose id matches, ignoring case, when nothing is selected yet. */
public final class SelectMatchingOfferEffect extends D4.j implements L4.e_2 {
    public final ArrayList offers;
    public final U.Z_2 selectedOffer;
    public final String offerId;

    public SelectMatchingOfferEffect(ArrayList offers, U.Z_2 selectedOffer, String offerId, B4.d_2 completion) {
        super(2, completion);
        this.offers = offers;
        this.selectedOffer = selectedOffer;
        this.offerId = offerId;
    }

    @Override
    public final Object g(Object scopeObject, Object completionObject) {
        X4.B_2 scope = (X4.B_2) scopeObject;
        SelectMatchingOfferEffect effect = (SelectMatchingOfferEffect) l((B4.d_2) completionObject, scope);
        x4.B_2 unit = x4.B_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 completion, Object value) {
        U.Z_2 selectedOffer = this.selectedOffer;
        String offerId = this.offerId;
        return new SelectMatchingOfferEffect(offers, selectedOffer, offerId, completion);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        U.Z_2 selectedOffer = this.selectedOffer;
        if ((TradeOfferDto) selectedOffer.getValue() == null) {
            ArrayList candidates = offers;
            int size = candidates.size();
            int index = 0;
            Object match;
            // Linear scan that tests the index against size before each read. An empty list or no
            // match leaves match null; otherwise the loop stops at the first offer that matches.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = candidates.get(index);
                index++;
            } while (!U4.w_2.a0(((TradeOfferDto) match).id, offerId, true));
            TradeOfferDto offer = (TradeOfferDto) match;
            // With no match, the selection is left null.
            if (offer != null) {
                selectedOffer.setValue(offer);
            }
        }
        return x4.B_2.a;
    }
}
