/*
 * Stores every argument of one textInput call, so that calling it with a composer runs that call
 * again unchanged. Only the composer comes from the call; the changed flags are the stored ones.
 */
package app.chat;

/**
 * Restart block of ChatScreenKt.textInput: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class TextInputScopeUpdate implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onChange;
    public final g0.r_2 modifier;
    public final String supportingText;
    public final String placeholder;
    public final int keyboardType;
    public final int imeAction;
    public final boolean enabled;
    public final int changedBits;
    public final int changed;

    /**
     * changed is taken before changedBits, the same order textInput takes them in.
     */
    public TextInputScopeUpdate(String text, kotlin.jvm.functions.Function1 onChange, g0.r_2 modifier, String supportingText, String placeholder, int keyboardType, int imeAction, boolean enabled, int changed, int changedBits) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.enabled = enabled;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored here. The stored changed value with its lowest bit set (for
        // example 6 becomes 7) goes through U.c_2.C, and changedBits is passed on as it is.
        app.chat.ChatScreenKt.textInput(this.text, this.onChange, this.modifier, this.supportingText, this.placeholder, this.keyboardType, this.imeAction, this.enabled, (U.p_2) composer, U.c_2.C(this.changed | 1), this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
