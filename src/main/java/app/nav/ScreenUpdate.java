package app.nav;

/**
 * Restart block of ChatScreenKt.ChatScreen: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final app.chat.ChatViewModel2 vm;
    public final functions.NoArgFunction onBack;
    public final int changed;
    public final int kind;

    public ScreenUpdate(int changed, int kind, app.chat.ChatViewModel2 vm, functions.NoArgFunction onBack) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.ChatScreen(this.vm, this.onBack, (runtime.UiComposer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
