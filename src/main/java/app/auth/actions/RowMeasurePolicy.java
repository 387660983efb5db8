package app.auth.actions;

import java.util.List;

/**
 * Measures two children in a row with a fixed gap between them and a minimum height.
 */
public final class RowMeasurePolicy implements D0.K_2 {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    @Override
    public final D0.L_2 b(D0.M_2 layout, List list, long j) {
        M4.l_2.e("$this$Layout", layout);
        M4.l_2.e("measurables", list);
        long m = c1.b_2.a(j, 0, 0, 0, 0, 10);
        int maxWidth = c1.b_2.h(j);
        // Needs at least two measurables, because get(0) and get(1) throw on a shorter list.
        D0.Y_2 placeable = ((D0.J_2) list.get(0)).a(m);
        float spacing = 16;
        int intValueRoundToPx = layout.J(spacing);
        D0.J_2 measurable = (D0.J_2) list.get(1);
        // the second child gets the width left after the first child and the gap
        int i = maxWidth - placeable.f - intValueRoundToPx;
        // The width is floored at 0. For example, maxWidth 360, first child 300 and a 16 px gap
        // give 44. A 350 px first child would give -6, which becomes 0.
        long constraints = c1.b_2.a(m, 0, i < 0 ? 0 : i, 0, 0, 13);
        D0.Y_2 placeableMeasure = measurable.a(constraints);
        int intValueRoundToPx2 = layout.J(52);
        // Height is the largest of 52, the first child's height, and the gap plus the second
        // child's height. That value is then bounded by two values read from j.
        int iMax2 = x0.c_2.v(Math.max(intValueRoundToPx2, Math.max(placeable.g, layout.J(spacing) + placeableMeasure.g)), c1.b_2.i(j), c1.b_2.g(j));
        return layout.Q(maxWidth, iMax2, y4.u_2.f, new TwoItemLayout(placeable, iMax2, maxWidth, placeableMeasure));
    }
}
