/*
 * Captures every argument of RawTextWithLinks at construction and, on each call, composes it again
 * with them on the received composer.
 */
package ui;

import onboarding.OnboardingScreens;

/** Restart lambda of a text composable, by kind: 2 OnboardingScreens.RawTextWithLinks. */
public final class TextRecomposer implements L4.e_2 {
    public final String raw;
    public final Q0.T_2 style;
    public final long color;
    public final float iconSize;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRecomposer(String raw, Q0.T_2 style, long color, float iconSize, int changed, int defaults, int kind) {
        this.raw = raw;
        this.style = style;
        this.color = color;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Kind is not read; defaults is passed through unchanged while the stored changed flags go
        // with bit 0 set, and the received flags are only unboxed.
        OnboardingScreens.RawTextWithLinks(this.raw, this.style, this.color, this.iconSize, (U.p_2) composer,
                U.c_2.C(this.changed | 1), this.defaults);
        return x4.B_2.a;
    }
}
