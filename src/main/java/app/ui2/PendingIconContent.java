/*
 * Wraps a ThemedContent built from the same colours and kind and hands invoke to it, so kind 2
 * draws the Telegram icon and any other kind the people icon.
 */
package app.ui2;

import app.duty.AppColors;

/** ThemedContent under the name the comparison card uses. */
public final class PendingIconContent implements kotlin.jvm.functions.Function2 {
    private final ThemedContent content;

    public PendingIconContent(AppColors colors, int kind) {
        this.content = new ThemedContent(colors, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
