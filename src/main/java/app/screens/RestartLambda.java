package app.screens;

/**
 * Restart block of ChatScreenKt.CommentItem: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.dto.CommentDto comment;
    public final L4.a_2 onEdit;
    public final L4.a_2 onReport;
    public final L4.a_2 onDelete;
    public final int changed;
    public final int kind;

    public RestartLambda(app.dto.CommentDto comment, L4.a_2 onEdit, L4.a_2 onReport, L4.a_2 onDelete, int changed, int kind) {
        this.comment = comment;
        this.onEdit = onEdit;
        this.onReport = onReport;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.CommentItem(this.comment, this.onEdit, this.onReport, this.onDelete, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
