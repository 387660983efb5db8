package widget;

/**
 * The widget's stored preferences as the widget root of app.ui2.ComposeLambda2 (its last kind,
 * built by no file) reads them: the settings its header gets.
 */
public final class WidgetPrefs {
    public final Object settings;

    public WidgetPrefs(Object settings) {
        this.settings = settings;
    }
}
