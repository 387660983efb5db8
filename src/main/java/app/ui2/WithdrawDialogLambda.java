/*
 * Keeps every argument of one showWithdrawDialog call so the same call can be made again; invoke
 * reads only the stored values, never its own changed argument.
 */
package app.ui2;

import app.dto.TradeOfferDto;

/** Restart lambda of ConnectionComposablesKt.showWithdrawDialog: composes it again with the same arguments. */
public final class WithdrawDialogLambda implements kotlin.jvm.functions.Function2 {
    public final TradeOfferDto offer;
    public final boolean isWithdrawPending;
    public final boolean freshestValue;
    public final functions.Action onWithdraw;
    public final functions.Action onDismiss;
    public final boolean isBackgroundUpdate;
    public final String message;
    /**
     * Passed on with bit 1 set (changed | 1) rather than as stored; defaults is passed as stored.
     */
    public final int changed;
    public final int defaults;

    public WithdrawDialogLambda(TradeOfferDto offer, boolean isWithdrawPending, boolean freshestValue, functions.Action onWithdraw, functions.Action onDismiss, boolean isBackgroundUpdate, String message, int changed, int defaults) {
        this.offer = offer;
        this.isWithdrawPending = isWithdrawPending;
        this.freshestValue = freshestValue;
        this.onWithdraw = onWithdraw;
        this.onDismiss = onDismiss;
        this.isBackgroundUpdate = isBackgroundUpdate;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is never read; the stored changed value takes its place, and the composer
        // argument must be a runtime.UiComposer or the cast throws.
        ConnectionComposablesKt.showWithdrawDialog(this.offer, this.isWithdrawPending, this.freshestValue, this.onWithdraw, this.onDismiss, this.isBackgroundUpdate, this.message, (runtime.UiComposer) composer, U.c_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
