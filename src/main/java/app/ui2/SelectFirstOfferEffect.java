/*
 * Fills an empty offer selection with the first offer of the list and leaves any existing
 * selection alone. g binds a new instance to the completion through l and runs p on it immediately
 * with the unit value.
 */
package app.ui2;

import app.dto.TradeOfferDto;

import java.util.ArrayList;

/** Selects the first offer when nothing is selected yet. */
public final class SelectFirstOfferEffect extends D4.j implements L4.e_2 {
    public final ArrayList offers;
    public final U.Z_2 selectedOffer;

    public SelectFirstOfferEffect(ArrayList offers, U.Z_2 selectedOffer, B4.d_2 completion) {
        super(2, completion);
        this.offers = offers;
        this.selectedOffer = selectedOffer;
    }

    @Override
    public final Object g(Object scopeObject, Object completionObject) {
        X4.B_2 scope = (X4.B_2) scopeObject;
        SelectFirstOfferEffect effect = (SelectFirstOfferEffect) l((B4.d_2) completionObject, scope);
        x4.B_2 unit = x4.B_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 completion, Object value) {
        return new SelectFirstOfferEffect(offers, selectedOffer, completion);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        U.Z_2 selectedOffer = this.selectedOffer;
        // Only a null selection is replaced. If y4.m_2.J yields no offer, for example for an empty
        // list, the selection stays null.
        if ((TradeOfferDto) selectedOffer.getValue() == null) {
            TradeOfferDto first = (TradeOfferDto) y4.m_2.J(offers);
            if (first != null) {
                selectedOffer.setValue(first);
            }
        }
        return x4.B_2.a;
    }
}
