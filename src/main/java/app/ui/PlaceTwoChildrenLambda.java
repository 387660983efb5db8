/*
 * Places the two measured children: the center one in the middle of the layout and the end one
 * against the trailing edge minus endPadding, both centered vertically.
 */
package app.ui;

public final class PlaceTwoChildrenLambda implements W3.c_2 {
    public final C0.Z_2 centerPlaceable;
    public final int width;
    public final int height;
    public final C0.Z_2 endPlaceable;
    public final int endPadding;

    public PlaceTwoChildrenLambda(C0.Z_2 centerPlaceable, int width, int height, C0.Z_2 endPlaceable, int endPadding) {
        this.centerPlaceable = centerPlaceable;
        this.width = width;
        this.height = height;
        this.endPlaceable = endPlaceable;
        this.endPadding = endPadding;
    }

    @Override
    public final Object h(Object obj) {
        C0.Y_2 scope = (C0.Y_2) obj;
        X3.j.e("$this$layout", scope);
        C0.Z_2 center = this.centerPlaceable;
        // Example: width 400 and a center child 200 wide give x 100.
        C0.Y_2.g(scope, center, (this.width - center.d) / 2, (this.height - center.e) / 2);
        C0.Z_2 end = this.endPlaceable;
        // Example: width 400, end width 60 and endPadding 16 give x 324. PairMeasurePolicy passes
        // its start padding here, which equals its end padding because both come from the same
        // n.O(8) value.
        C0.Y_2.g(scope, end, (this.width - this.endPadding) - end.d, (this.height - end.e) / 2);
        return I3.B_2.a;
    }
}
