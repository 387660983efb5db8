package config;

/**
 * The view settings the widget root of app.ui2.ComposeLambda2 (its last kind, built by no file)
 * hands its header, footer and content; none of its members is read there.
 */
public final class ViewConfig {
}
