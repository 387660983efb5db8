package refresh;

/**
 * Entry point through which MainActivity reaches the widget refresher of the application's
 * component.
 */
public interface WidgetEntryPoint {
}
