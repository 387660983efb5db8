package app.di;

/**
 * Marks an activity's component.
 */
public interface ComponentMarker {
}
