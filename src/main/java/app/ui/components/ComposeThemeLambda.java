/*
 * Composes UI tied to a ThemeMode. Mode 0 shows a design gallery entry whose flag is set when the
 * theme is DARK, and mode 1 shows ThemeIndicator for the theme.
 */
package app.ui.components;

public final class ComposeThemeLambda implements W3.e_2 {
    public final int mode;
    public final ThemeMode themeMode;

    public ComposeThemeLambda(ThemeMode themeMode) {
        this.mode = 0;
        this.themeMode = themeMode;
    }

    public ComposeThemeLambda(ThemeMode themeMode, int kind) {
        this.mode = 1;
        this.themeMode = themeMode;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int mode = this.mode;
        T.o_2 composer = (T.o_2) p1;
        Integer changed = (Integer) p2;
        switch (mode) {
            case 0:
                int intValue = changed;
                boolean flag = false;
                // Compose only when needed, otherwise skip the group
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ThemeMode dark = ThemeMode.DARK;
                    // The flag is true only for DARK; LIGHT and BOTH pass false. The fixed 6 is
                    // passed as the flags argument.
                    ComposeComponentsKt.showDesignGallery("Dunkel", themeMode == dark ? true : flag, composer, 6);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            default:
                changed.getClass();
                int updated = T.b_2.z(7);
                ComposeComponentsKt.ThemeIndicator(themeMode, composer, updated);
                return I3.B_2.a;
        }
    }
}
