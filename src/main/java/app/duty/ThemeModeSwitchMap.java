/*
 * Lookup table from each ThemeMode ordinal to a fixed case number (1 for LIGHT, 2 for DARK, 3 for
 * SYSTEM), so a switch can branch on stable numbers; any entry left unset stays 0.
 */
package app.duty;

import app.theme.ThemeMode;

public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$app$duty$ThemeMode;

    static {
        int[] ordinals = new int[ThemeMode.values().length];
        // Catching NoSuchFieldError lets class initialization finish when a constant is absent at
        // run time.
        try {
            ordinals[ThemeMode.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ThemeMode.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$duty$ThemeMode = ordinals;
    }
}
