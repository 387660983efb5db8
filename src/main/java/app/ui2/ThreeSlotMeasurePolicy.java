/*
 * Layout policy for three children: index 0 is leading, index 2 trailing and index 1 the middle,
 * so at least three measurables are required. Both outer children are measured first with
 * constraints derived through c1.b_2.a. The middle then gets a fixed width that fits between them.
 * ThreeSlotPlacement receives all three to place them.
 */
package app.ui2;

import app.roster.Slot;

import java.util.List;

/**
 * Measures a leading, middle and trailing child; the middle one is centred where it fits
 * between the other two.
 */
public final class ThreeSlotMeasurePolicy implements D0.K_2 {
    public static final ThreeSlotMeasurePolicy INSTANCE = new ThreeSlotMeasurePolicy();

    @Override
    public final D0.L_2 b(D0.M_2 scope, List measurables, long constraints) {
        M4.l_2.e("$this$Layout", scope);
        M4.l_2.e("measurables", measurables);
        int width = c1.b_2.h(constraints);
        int height = c1.b_2.g(constraints);
        long loose = c1.b_2.a(constraints, 0, 0, 0, 0, 10);
        D0.Y_2 leading = ((D0.J_2) measurables.get(0)).a(loose);
        D0.Y_2 trailing = ((D0.J_2) measurables.get(2)).a(loose);
        int leadingWidth = leading.f;
        int trailingWidth = trailing.f;
        int gap = scope.J(8);
        int preferredWidth = ((D0.J_2) measurables.get(1)).Y(height);
        int minStart = leadingWidth + gap;
        // Room for the middle is the width minus both side children and two gaps, floored at zero.
        // Example: width 300, leading 40, trailing 60 and gap 8 give minStart 48 and available
        // 184. A middle wanting 100 keeps width 100, and its x of (300 - 100) / 2 = 100 lies
        // within 48..132.
        int available = width - trailingWidth - gap - minStart;
        if (available < 0) {
            available = 0;
        }
        int middleWidth = x0.c_2.v(preferredWidth, 0, available);
        int middleX = x0.c_2.v((width - middleWidth) / 2, minStart, available + minStart - middleWidth);
        Slot slot = new Slot(middleX, middleWidth);
        D0.Y_2 middle = ((D0.J_2) measurables.get(1)).a(c1.c_2.b(middleWidth, middleWidth, height, 4));
        ThreeSlotPlacement placement = new ThreeSlotPlacement(leading, height, middle, slot, trailing, width);
        return scope.Q(width, height, y4.u_2.f, placement);
    }
}
