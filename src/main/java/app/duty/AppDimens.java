package app.duty;

/** Sheet and card sizes, in dp. */
public final class AppDimens {
    private AppDimens() {
    }

    public static final float edgePadding = 20.0F;
    public static final float sheetPadding = 20.0F;
    public static final float cornerRadius = 12.0F;
    public static final float cardCorner = 16.0F;
}
