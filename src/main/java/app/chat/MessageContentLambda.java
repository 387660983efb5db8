package app.chat;

import app.duty.AccountSettingsContent;
import app.duty.AppColors;
import app.roster.ChatMessage;

/**
 * The long-press menu of a message in the room (ChatScreenKt.renderMessageItem, composed after the
 * bubble): shown while the menu is open for this message; its entries are AccountSettingsContent
 * kind 1 (quote, report the message, report the author's photo, block the author). Dismissing it
 * runs onDismiss.
 */
public final class MessageContentLambda implements L4.e_2 {
    public final boolean expanded;
    public final L4.a_2 onDismiss;
    public final L4.a_2 onQuote;
    public final ChatMessage message;
    public final L4.a_2 onReportMessage;
    public final L4.a_2 onReportPhoto;
    public final L4.a_2 onBlock;
    public final AppColors colors;

    public MessageContentLambda(boolean expanded, callbacks.ActionCallback onDismiss, callbacks.ActionCallback onQuote, ChatMessage message,
            callbacks.ActionCallback onReportMessage, callbacks.ActionCallback onReportPhoto, callbacks.ActionCallback onBlock, AppColors colors) {
        this.expanded = expanded;
        this.onDismiss = (L4.a_2) onDismiss;
        this.onQuote = (L4.a_2) onQuote;
        this.message = message;
        this.onReportMessage = (L4.a_2) onReportMessage;
        this.onReportPhoto = (L4.a_2) onReportPhoto;
        this.onBlock = (L4.a_2) onBlock;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            c0.d_2 items = c0.e_2.d(-1457131385, new AccountSettingsContent(this.onDismiss, this.onQuote, this.message,
                    this.onReportMessage, this.onReportPhoto, this.onBlock, this.colors, 1), composer);
            Q.t_2.a(this.expanded, this.onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, items, composer, 0, 0);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
