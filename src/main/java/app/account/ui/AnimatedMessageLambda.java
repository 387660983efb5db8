/*
 * Keeps every argument of SettingsScreens2.AnimatedMessage and calls it again from g with them.
 */
package app.account.ui;

/**
 * Restart lambda of SettingsScreens2.AnimatedMessage: runs it again with the same arguments.
 */
public final class AnimatedMessageLambda implements L4.e_2 {
    public final String message;
    public final kotlin.jvm.functions.Function0 onHidden;
    public final boolean state;
    public final float bottomPadding;
    public final long hideDelay;
    public final int changed;
    public final int defaults;

    public AnimatedMessageLambda(String message, kotlin.jvm.functions.Function0 onHidden, boolean state, float bottomPadding, long hideDelay, int changed, int defaults) {
        this.message = message;
        this.onHidden = onHidden;
        this.state = state;
        this.bottomPadding = bottomPadding;
        this.hideDelay = hideDelay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The force argument is not used. changed gets bit 0 set before it passes through U.c_2.C,
        // so 6 becomes 7, while defaults is passed exactly as stored.
        SettingsScreens2.AnimatedMessage(this.message, this.onHidden, this.state, this.bottomPadding, this.hideDelay, (U.p_2) composer,
                U.c_2.C(this.changed | 1), this.defaults);
        return x4.B_2.a;
    }
}
