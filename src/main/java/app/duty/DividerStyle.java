package app.duty;

/** The gap a divider row takes, in dp. */
public final class DividerStyle {
    private DividerStyle() {
    }

    public static final float ROW = 8.0F;
}
