package app.ui2;

import app.dto.TradeOfferDto;

/** Restart lambda of ConnectionComposablesKt.OfferRow: composes it again with the same arguments. */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final TradeOfferDto offer;
    public final app.account.ui.LabelFormatter labelFormatter;
    public final g0.r_2 modifier;

    public RestartGroupLambda(int changed, int kind, TradeOfferDto offer, app.account.ui.LabelFormatter labelFormatter, g0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.offer = offer;
        this.labelFormatter = labelFormatter;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.OfferRow(this.offer, this.labelFormatter, this.modifier, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
