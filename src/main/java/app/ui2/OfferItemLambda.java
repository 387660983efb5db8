package app.ui2;

import app.dto.TradeOfferDto;

/** Restart lambda of ConnectionComposablesKt.showOfferItem: composes it again with the same arguments. */
public final class OfferItemLambda implements kotlin.jvm.functions.Function2 {
    public final TradeOfferDto offer;
    public final functions.Action onClick;
    public final int changed;
    public final int kind;

    public OfferItemLambda(TradeOfferDto offer, functions.Action onClick, int changed, int kind) {
        this.offer = offer;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.showOfferItem(this.offer, this.onClick, (runtime.UiComposer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
