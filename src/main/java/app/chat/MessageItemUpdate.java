package app.chat;

/**
 * Restart block of ChatScreenKt.renderMessageItem: composes it again with the same arguments and
 * the caller's changed flags.
 */
public final class MessageItemUpdate implements kotlin.jvm.functions.Function2 {
    public final app.roster.ChatMessage msg;
    public final boolean showTail;
    public final java.time.ZoneId zone;
    public final boolean isLast;
    public final callbacks.ActionCallback onLongPress;
    public final callbacks.ActionCallback onReply;
    public final callbacks.ActionCallback onDelete;
    public final callbacks.ActionCallback onCopy;
    public final callbacks.ActionCallback onReact;
    public final callbacks.ActionCallback onReport;
    public final int changed;

    public MessageItemUpdate(app.roster.ChatMessage msg, boolean showTail, java.time.ZoneId zone, boolean isLast, callbacks.ActionCallback onLongPress, callbacks.ActionCallback onReply, callbacks.ActionCallback onDelete, callbacks.ActionCallback onCopy, callbacks.ActionCallback onReact, callbacks.ActionCallback onReport, int changed) {
        this.msg = msg;
        this.showTail = showTail;
        this.zone = zone;
        this.isLast = isLast;
        this.onLongPress = onLongPress;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onReact = onReact;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.renderMessageItem(this.msg, this.showTail, this.zone, this.isLast, this.onLongPress, this.onReply, this.onDelete, this.onCopy, this.onReact, this.onReport, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
