package app.di;

/**
 * Entry point of an activity's component.
 */
public interface ComponentEntryPoint {
}
