package app.chat;

/**
 * A tap on a comment author's "block" (ChatScreenKt.DetailContent, kind 0): the author's id and name
 * become the target of the block confirmation.
 */
public final class DeleteTargetSetter implements L4.e_2 {
    public final U.Z_2 target;
    public final int kind;

    public DeleteTargetSetter(U.Z_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object userId, Object name) {
        this.target.setValue(new x4.l_2(userId, name));
        return x4.B_2.a;
    }
}
