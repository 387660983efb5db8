package app.screens;

/**
 * Marks the components through which the navigation screens are reached.
 */
public interface ScreenRendererBase {
}
