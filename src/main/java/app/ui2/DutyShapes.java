package app.ui2;

/** The rounded card shape of the notes and hint rows. */
public final class DutyShapes {
    public static final androidx.compose.ui.graphics.ShapeNames rounded = shapes.CornerShapes.rounded(12);

    private DutyShapes() {
    }
}
