package app.duty;

/** Icons the screens name by role: drawable ids. */
public final class IconSet {
    private IconSet() {
    }

    public static final int settings = app.R.drawable.ic_settings;
}
