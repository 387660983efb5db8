/*
 * Lays out two children in a row. List entry 1 is measured first, capped at half the width. Entry
 * 0 gets the width left after reserving the end child's space on both sides, which keeps it
 * centered; PlaceTwoChildrenLambda does the placing.
 */
package app.ui;

import java.util.List;

public final class PairMeasurePolicy implements C0.L_2 {
    public static final PairMeasurePolicy INSTANCE = new PairMeasurePolicy();

    @Override
    public final C0.M c(C0.N n, List list, long constraints) {
        X3.j.e("$this$Layout", n);
        X3.j.e("measurables", list);
        int maxWidth = b1.a_2.h(constraints);
        float spacing = 8;
        int startPadding = n.O(spacing);
        int endPadding = n.O(spacing);
        // list must hold at least two entries, or get throws IndexOutOfBoundsException.
        C0.K_2 endMeasurable = (C0.K_2) list.get(1);
        int half = maxWidth / 2;
        C0.Z_2 endPlaceable = endMeasurable.a(b1.b_2.b(half < 0 ? 0 : half, 0, 13));
        // reserve the end child's width plus padding on both sides so the center stays centered
        int endWidth = endPlaceable.d + startPadding + endPadding;
        C0.K_2 centerMeasurable = (C0.K_2) list.get(0);
        // Example: maxWidth 400, end child 60 wide and each padding 16 give endWidth 92 and
        // centerMax 216. A wide end child can push this below zero, so it is clamped to 0.
        int centerMax = maxWidth - endWidth * 2;
        C0.Z_2 centerPlaceable = centerMeasurable.a(b1.b_2.b(centerMax < 0 ? 0 : centerMax, 0, 13));
        int height = Math.max(b1.a_2.i(constraints), Math.max(endPlaceable.e, centerPlaceable.e));
        return n.w(maxWidth, height, J3.u_2.d, new PlaceTwoChildrenLambda(centerPlaceable, maxWidth, height, endPlaceable, startPadding));
    }
}
