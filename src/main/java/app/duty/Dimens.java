package app.duty;

/** Spacing and sizes of the screens, in dp. */
public final class Dimens {
    private Dimens() {
    }

    public static final float screenPadding = 20.0F;
    public static final float horizontalPadding = 20.0F;
    public static final float padding = 16.0F;
    /** A bottom sheet's content padding (app/duty/ComposeContentLambda kinds 0/1): the screen padding. */
    public static final float sheetPadding = screenPadding;
    public static final float itemSpacing = 8.0F;
    public static final float ItemGap = 12.0F;
    public static final float SectionGap = 24.0F;
    public static final float cornerRadius = 12.0F;
    public static final float avatarCorner = 12.0F;
    public static final float listDividerInset = 56.0F;
    /** Gap between the sections of a summary tab page, and the top padding of its footer. */
    public static final float sectionSpacing = SectionGap;
    public static final float sectionTopPadding = 8.0F;
}
