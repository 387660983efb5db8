package app.navigation;

/**
 * Entry point through which the navigation screens reach an activity's component.
 */
public interface ScreenEntryPoint {
}
