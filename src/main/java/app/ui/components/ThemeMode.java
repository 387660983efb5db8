/*
 * Three theme choices; ComposeThemeLambda tests only DARK explicitly.
 */
package app.ui.components;

public enum ThemeMode {
    LIGHT,
    DARK,
    BOTH
}
