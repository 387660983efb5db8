/*
 * Measures a row of at least two children, child 1 at the end and child 0 in the middle, then
 * hands both to OffsetLayoutPlacer at the full maximum width and the tallest of the heights.
 */
package app.news;

import java.util.List;

public final class ListMeasurePolicy implements D0.K_2 {
    public static final ListMeasurePolicy INSTANCE = new ListMeasurePolicy();

    @Override
    public final D0.L_2 b(D0.M_2 scope, List list, long constraints) {
        M4.l_2.e("$this$Layout", scope);
        M4.l_2.e("measurables", list);
        int maxWidth = c1.b_2.h(constraints);
        float spacing = 8;
        int spacingPx = scope.J(spacing);
        int endSpacingPx = scope.J(spacing);
        // The end child is measured first; the centered child gets the width left on both sides of it
        D0.Y_2 endPlaceable = ((D0.J_2) list.get(1)).a(c1.c_2.b(0, Math.max(0, maxWidth / 2), 0, 13));
        // Example, if scope.J(8) gives 8 and the maximum width is 400: a 60-wide end child makes
        // sideWidth 76, leaving 400 - 152 = 248 for child 0; reserving it on both sides keeps
        // child 0 centered, and Math.max stops the figure going negative.
        int sideWidth = endPlaceable.f + spacingPx + endSpacingPx;
        D0.Y_2 placeable = ((D0.J_2) list.get(0)).a(c1.c_2.b(0, Math.max(0, maxWidth - sideWidth * 2), 0, 13));
        int height = Math.max(c1.b_2.i(constraints), Math.max(endPlaceable.g, placeable.g));
        return scope.Q(maxWidth, height, y4.u_2.f, new OffsetLayoutPlacer(placeable, maxWidth, height, endPlaceable, spacingPx));
    }
}
