package app.common;

import app.dto.CommentDto;

/** A long press on a tip comment (ChatScreenKt.CommentItem, kind 23): its menu opens, or closes when open. */
public final class ToggleStateAction implements L4.a_2 {
    public final int kind;
    public final CommentDto comment;
    public final U.Z_2 menuExpanded;

    public ToggleStateAction(int kind, CommentDto comment, U.Z_2 menuExpanded) {
        this.kind = kind;
        this.comment = comment;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(!(Boolean) this.menuExpanded.getValue());
        return x4.B_2.a;
    }
}
