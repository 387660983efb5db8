/*
 * Places the two children sized by ListMeasurePolicy inside the row's width and height.
 */
package app.news;

public final class OffsetLayoutPlacer implements L4.c_2 {
    public final D0.Y_2 $placeable;
    public final int $width;
    public final int $height;
    public final D0.Y_2 $endPlaceable;
    public final int $spacingPx;

    public OffsetLayoutPlacer(D0.Y_2 placeable, int width, int height, D0.Y_2 endPlaceable, int spacingPx) {
        this.$placeable = placeable;
        this.$width = width;
        this.$height = height;
        this.$endPlaceable = endPlaceable;
        this.$spacingPx = spacingPx;
    }

    @Override
    public final Object i(Object obj) {
        D0.X_2 scope = (D0.X_2) obj;
        M4.l_2.e("$this$layout", scope);
        D0.Y_2 placeable = this.$placeable;
        // Center the main child, align the end child to the right edge minus the spacing
        D0.X_2.g(scope, placeable, (this.$width - placeable.f) / 2, (this.$height - placeable.g) / 2);
        D0.Y_2 endPlaceable = this.$endPlaceable;
        // With spacing 8, a 60x24 end child lands at x = 400 - 8 - 60 = 332, y = 12.
        D0.X_2.g(scope, endPlaceable, (this.$width - this.$spacingPx) - endPlaceable.f, (this.$height - endPlaceable.g) / 2);
        return x4.B_2.a;
    }
}
