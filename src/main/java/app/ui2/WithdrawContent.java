package app.ui2;

import androidx.compose.runtime.Composer;
import app.account.ui.SettingsScreens;
import app.dto.TradeOfferDto;
import app.duty.Kit;

/**
 * The body of the trade offer dialog (ConnectionComposablesKt.showWithdrawDialog): the owner, the
 * offered duty (times in the zone the user chose), the wish and notes; then, for the user's own
 * offer, the withdraw button (it asks for a second confirmation: confirmVisible) and otherwise the
 * owner's contact card.
 */
public final class WithdrawContent implements L4.f_2 {
    public final TradeOfferDto offer;
    public final boolean useLocalTime;
    public final String zoneId;
    public final boolean isOwn;
    public final boolean withdrawing;
    public final androidx.compose.runtime.MutableState confirmVisible;

    public WithdrawContent(TradeOfferDto offer, boolean useLocalTime, String zoneId, boolean isOwn, boolean withdrawing, Object confirmVisible) {
        this.offer = offer;
        this.useLocalTime = useLocalTime;
        this.zoneId = zoneId;
        this.isOwn = isOwn;
        this.withdrawing = withdrawing;
        this.confirmVisible = (androidx.compose.runtime.MutableState) confirmVisible;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ConnectionComposablesKt.OfferRow(offer, SettingsScreens.rememberUserDisplay(composer), null, composer, 0);
        ConnectionComposablesKt.renderEventItem(offer, useLocalTime, zoneId, composer, 0);
        ConnectionComposablesKt.showNotesSection(offer, composer, 0);
        if (isOwn) {
            String label = Kit.string(composer, withdrawing ? app.R.string.trade_withdrawing : app.R.string.trade_withdraw);
            Kit.button(composer, "Button", null, label, () -> {
                confirmVisible.setValue(Boolean.TRUE);
                return x4.B_2.a;
            }, !withdrawing, null, withdrawing);
        } else if (!offer.isAnonymous) {
            ConnectionComposablesKt.ContactCard(offer.owner, composer, 0);
        }
        return x4.B_2.a;
    }
}
