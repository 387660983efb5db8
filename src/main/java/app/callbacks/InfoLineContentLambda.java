/*
 * Keeps the offer and the caller's flags, and invoke calls showNotesSection again with them on the
 * composer it is given, cast to runtime.Composer.
 */
package app.callbacks;

import app.dto.TradeOfferDto;
import app.ui2.ConnectionComposablesKt;

/** Restart lambda of ConnectionComposablesKt.showNotesSection: composes it again with the same arguments. */
public final class InfoLineContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final TradeOfferDto offer;

    public InfoLineContentLambda(int changed, int kind, TradeOfferDto offer) {
        this.changed = changed;
        this.kind = kind;
        this.offer = offer;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set (2 becomes 3) before U.c_2.C, and changedArg is not read.
        ConnectionComposablesKt.showNotesSection(this.offer, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
