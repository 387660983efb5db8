package app.duty;

import androidx.compose.runtime.Composer;

/**
 * Called by a screen before it reads the window insets and theme values. The plain Compose host
 * has everything in place already, so there is nothing to set up.
 */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static void ensure(int changed, Composer composer) {
    }
}
