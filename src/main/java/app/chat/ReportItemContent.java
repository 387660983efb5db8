package app.chat;

import androidx.compose.runtime.Composer;
import app.duty.AppColors;
import app.duty.Kit;
import app.roster.ChatMessage;
import app.roster.DutyDates;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

/**
 * One row of the room (ReportScreenContent kind 0, ChatScreenKt.ChatContent's list): a date header
 * ("today" or the day's label), or a message (ChatScreenKt.renderMessageItem) with its long-press
 * menu. A long press opens the menu of that message (menuTarget holds its id); the menu entries
 * close it and quote the message (quotedMessage), report it (reportedMessage), report its author's
 * photo (reportedAuthor) or block its author (blockTarget): app.chat.StateUpdater kinds 0 to 4.
 */
public final class ReportItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final LocalDate today;
    public final Locale locale;
    public final AppColors colors;
    public final ZoneId zone;
    public final U.MutableState menuTarget;
    public final U.MutableState quotedMessage;
    public final U.MutableState reportedMessage;
    public final U.MutableState reportedAuthor;
    public final U.MutableState blockTarget;

    public ReportItemContent(List items, LocalDate today, Locale locale, AppColors colors, ZoneId zone,
            U.MutableState menuTarget, U.MutableState quotedMessage, U.MutableState reportedMessage,
            U.MutableState reportedAuthor, U.MutableState blockTarget) {
        this.items = items;
        this.today = today;
        this.locale = locale;
        this.colors = colors;
        this.zone = zone;
        this.menuTarget = menuTarget;
        this.quotedMessage = quotedMessage;
        this.reportedMessage = reportedMessage;
        this.reportedAuthor = reportedAuthor;
        this.blockTarget = blockTarget;
    }

    /** (item scope, index, composer, changed) */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        Composer composer = (Composer) composerArg;
        if (item instanceof DayHeader) {
            LocalDate date = ((DayHeader) item).date;
            String label = date.equals(this.today) ? Kit.string(composer, app.R.string.tab_today) : DutyDates.formatDayLabel(date, this.locale);
            Kit.text(composer, null, label);
            return kotlin.Unit.INSTANCE;
        }
        MessageItem messageItem = (MessageItem) item;
        ChatMessage message = messageItem.message;
        // The menu is open for the message whose id menuTarget holds; its entries (each closes the
        // menu first) store the message to quote, to report, its author to report and the message
        // whose author to block (StateUpdater 0 to 4).
        boolean menuOpen = message.id.equals(this.menuTarget.getValue());
        ChatScreenKt.renderMessageItem(message, messageItem.showHoldHint, this.zone, menuOpen,
                new StateUpdater(messageItem, this.menuTarget, 0), set(this.menuTarget, null, null),
                new StateUpdater(messageItem, this.quotedMessage, 1), new StateUpdater(messageItem, this.reportedMessage, 2),
                new StateUpdater(messageItem, this.reportedAuthor, 3), new StateUpdater(messageItem, this.blockTarget, 4),
                (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A callback that closes the menu (when given) and then writes value into target (when given). */
    private static L4.a_2 set(U.MutableState menu, U.MutableState target, Object value) {
        return new L4.a_2() {
            @Override
            public Object invoke() {
                if (menu != null) {
                    menu.setValue(null);
                }
                if (target != null) {
                    target.setValue(value);
                }
                return x4.B_2.a;
            }
        };
    }
}
