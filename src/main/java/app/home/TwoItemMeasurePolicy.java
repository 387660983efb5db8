/*
 * Measures exactly two children for one row. The first child gets loosened constraints, and the
 * second gets the width the first leaves after a scope.O(16) spacing. Then the policy settles the
 * row height and hands placement to RowPlacer.
 */
package app.home;

import C0.Z_2;

import java.util.List;

public final class TwoItemMeasurePolicy implements C0.L_2 {
    public static final TwoItemMeasurePolicy INSTANCE = new TwoItemMeasurePolicy();

    @Override
    public final C0.M c(C0.N scope, List measurables, long constraints) {
        X3.j.e("$this$Layout", scope);
        X3.j.e("measurables", measurables);
        long looseConstraints = b1.a_2.a(constraints, 0, 0, 0, 0, 10);
        int width = b1.a_2.h(constraints);
        // measurables must hold at least two entries, or get(1) below throws
        // IndexOutOfBoundsException.
        Z_2 first = ((C0.K_2) measurables.get(0)).a(looseConstraints);
        float spacingDp = 16;
        int spacing = scope.O(spacingDp);
        C0.K_2 secondMeasurable = (C0.K_2) measurables.get(1);
        // With width 300, first.d 100 and spacing 40, the remainder is 160; a negative remainder
        // is clamped to 0 before it bounds the second child.
        int remaining = (width - first.d) - spacing;
        Z_2 second = secondMeasurable.a(b1.a_2.a(looseConstraints, 0, remaining < 0 ? 0 : remaining, 0, 0, 13));
        int minHeight = scope.O(52);
        // Takes the largest of scope.O(52), first.e, and scope.O(16) plus second.e, then passes it
        // to w0.c_2.v with two values read from constraints.
        int height = w0.c_2.v(Math.max(minHeight, Math.max(first.e, scope.O(spacingDp) + second.e)), b1.a_2.i(constraints), b1.a_2.g(constraints));
        RowPlacer placer = new RowPlacer(first, height, width, second);
        return scope.w(width, height, J3.u_2.d, placer);
    }
}
