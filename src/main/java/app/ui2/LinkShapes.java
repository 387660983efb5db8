package app.ui2;

/** The rounded shape of the select-all link. */
public final class LinkShapes {
    public static final androidx.compose.ui.graphics.ShapeNames ROUNDED = shapes.CornerShapes.rounded(8);

    private LinkShapes() {
    }
}
