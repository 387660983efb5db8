/*
 * Captures the notice and its dismiss callback so invoke can pass them back to renderNoticeDialog
 * each time the block restarts.
 */
package app.nav;

/**
 * Restart block of ChatScreenKt.renderNoticeDialog: composes it again with the same arguments and
 * the caller's changed flags.
 */
public final class ErrorCardUpdate implements kotlin.jvm.functions.Function2 {
    public final app.dto.NoticeDto notice;
    public final callbacks.ActionCallback onDismiss;
    public final int changed;
    public final int kind;

    public ErrorCardUpdate(int changed, int kind, app.dto.NoticeDto notice, callbacks.ActionCallback onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.notice = notice;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg handed in is ignored; the stored flags go on with bit 0 set, so 2 becomes
        // 3.
        app.chat.ChatScreenKt.renderNoticeDialog(this.notice, this.onDismiss, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
