package app.duty;

/** Row and screen spacing, in dp. */
public final class Spacing {
    private Spacing() {
    }

    public static final float standard = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float horizontalPadding = 20.0F;
    /** Where a row's text starts after its icon: the inset of the divider below it. */
    public static final float rowInset = 56.0F;
    public static final float controlMinHeight = 44.0F;
}
