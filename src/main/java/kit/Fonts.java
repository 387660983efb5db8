package kit;

/** The design kit's heading letter spacing, under the name the comparison's match list reads. */
public final class Fonts {
    public static final long DEFAULT = app.duty.TextMetrics.letterSpacing;

    private Fonts() {
    }
}
