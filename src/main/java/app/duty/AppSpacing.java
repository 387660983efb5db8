package app.duty;

/** Gaps between blocks, in dp. */
public final class AppSpacing {
    private AppSpacing() {
    }

    public static final float medium = 16.0F;
    public static final float CONTENT_PADDING = 16.0F;
}
