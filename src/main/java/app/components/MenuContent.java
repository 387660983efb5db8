/*
 * Composes three menu rows in a fixed order, each built by item from a label and an action. Every
 * row's click first writes false into the shared expanded state and then runs its action,
 * returning that action's result. Each label is drawn in the colors' textPrimary.
 */
package app.components;

import app.dto.CommentDto;

/**
 * The menu of a tip comment (ChatScreenKt.CommentItem, kind 2): report the comment, report the
 * author's profile photo, block the author. A choice closes the menu first.
 */
public final class MenuContent implements kotlin.jvm.functions.Function3 {
    public final L4.a_2 onReport;
    public final CommentDto comment;
    public final L4.a_2 onReportAvatar;
    public final L4.a_2 onBlock;
    public final U.Z_2 expanded;
    public final app.duty.AppColors colors;
    public final int kind;

    public MenuContent(L4.a_2 onReport, CommentDto comment, L4.a_2 onReportAvatar, L4.a_2 onBlock, U.Z_2 expanded,
            app.duty.AppColors colors, int kind) {
        this.onReport = onReport;
        this.comment = comment;
        this.onReportAvatar = onReportAvatar;
        this.onBlock = onBlock;
        this.expanded = expanded;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A comment with no author gives an empty name, so the second label is formatted with an
        // empty string instead of failing on null.
        String author = this.comment.author != null ? this.comment.author.displayName : "";
        item(app.widget.util.AppUtils.getStringResource(2131820823, c), this.onReport, c);
        item(app.widget.util.AppUtils.getFormattedString(2131820827, new Object[]{author}, c), this.onReportAvatar, c);
        item(app.widget.util.AppUtils.getStringResource(2131820713, c), this.onBlock, c);
        return kotlin.Unit.INSTANCE;
    }

    private void item(String label, L4.a_2 action, androidx.compose.runtime.Composer c) {
        U.Z_2 menu = this.expanded;
        long color = this.colors.textPrimary;
        // The text lambda captures label and color as locals, so each row keeps its own text when
        // it is recomposed later.
        kotlin.jvm.functions.Function2 text = (cc, ch) -> {
            app.duty.AppComposables.text(label, app.duty.TextStyles.body, color, null, 1, 1.0f, 0, (androidx.compose.runtime.Composer) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        L4.a_2 onClick = new L4.a_2() {
            @Override
            public Object a() {
                // The menu is closed before the action runs, so it stays closed even if the action
                // throws.
                menu.setValue(Boolean.FALSE);
                return action.a();
            }
        };
        Q.t_2.b(text, onClick, null, null, true, null, null, c, 0, 124);
    }
}
