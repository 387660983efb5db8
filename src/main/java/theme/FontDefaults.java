package theme;

/** The design kit's label letter spacing, under the name the comparison's mode row reads. */
public final class FontDefaults {
    public static final long letterSpacing = app.duty.TextMetrics.letterSpacing;

    private FontDefaults() {
    }
}
