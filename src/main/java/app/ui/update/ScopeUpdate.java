/*
 * Recomposes one of two chat composables with the arguments it captured: kind 8 calls textButton,
 * any other kind calls emptyStateView. The composer comes from the call, and the stored flags get
 * bit 0 set before passing through U.c_2.C.
 */
package app.ui.update;

/**
 * Restart block of ChatScreenKt.emptyStateView and ChatScreenKt.textButton: composes it again with
 * the same arguments and the caller's changed flags.
 */
public final class ScopeUpdate implements kotlin.jvm.functions.Function2 {
    /**
     * The three argument slots are untyped and their meaning depends on kind: for kind 8 first is
     * the String label and second the L4.a_2, otherwise first and second are both L4.a_2
     * callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScopeUpdate(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                app.chat.ChatScreenKt.textButton(U.c_2.C(this.changed | 1), (L4.a_2) this.second, (U.p_2) composer, (g0.r_2) this.third, (String) this.first);
                break;
            default:
                app.chat.ChatScreenKt.emptyStateView((L4.a_2) this.first, (L4.a_2) this.second, (g0.r_2) this.third, (U.p_2) composer, U.c_2.C(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
