/*
 * Draws one captured text in the size13 style, or calls S when the composer's check says not to.
 */
package app.components;

/**
 * Row content that shows one text (SettingsScreens2.ValueLabel puts it next to its icon).
 */
public final class TextContentLambda implements L4.f_2 {
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 16 the second argument is false; when P returns false, S runs instead of
        // drawing.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Q.C3_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.duty.TextStyles.size13, composer, 0, 0, 65534);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
