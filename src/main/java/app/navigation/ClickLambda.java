package app.navigation;

/** A plain tap on a tip comment (ChatScreenKt.CommentItem, kind 26): nothing; the menu is on the long press. */
public final class ClickLambda implements L4.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return x4.B_2.a;
    }
}
