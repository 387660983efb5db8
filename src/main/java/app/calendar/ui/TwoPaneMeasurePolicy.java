/*
 * A measure policy for two children: the second child is measured first at up to the full width,
 * then the given text is measured to decide whether the first child fits beside it. If it fits,
 * the layout height is that of the taller child; otherwise the first child is measured at the full
 * width and the height is the sum of both children plus spacing.
 */
package app.calendar.ui;

import D0.J_2;
import D0.K_2;
import D0.L_2;
import D0.M_2;
import D0.Y_2;

import Q0.Q_2;
import Q0.T_2;

import app.auth.actions.TwoItemLayout;

import app.duty.PlacementLayout;

import java.util.List;

public final class TwoPaneMeasurePolicy implements K_2 {
    public final Q_2 textMeasurer;
    public final String text;
    public final T_2 textStyle;

    public TwoPaneMeasurePolicy(Q_2 textMeasurer, String text, T_2 textStyle) {
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final L_2 b(M_2 scope, List list, long j) {
        M4.l_2.e("$this$Layout", scope);
        M4.l_2.e("measurables", list);
        // The maximum width from the constraints j bounds both children, and minMainWidth is
        // scope.J(8), kept free between them.
        int availWidth = c1.b_2.h(j);
        int minMainWidth = scope.J(8);
        // list.get(1) is measured before list.get(0) because its width f sizes the first child;
        // the list must hold at least two measurables.
        Y_2 placeable0 = ((J_2) list.get(1)).a(c1.c_2.b(0, availWidth, 0, 13));
        T_2 style = this.textStyle;

        // Text width scaled down a little before checking whether it fits beside the second item
        float neededMain = (int) (Q_2.a(this.textMeasurer, this.text, style, scope, 868).c >> 32) * 0.9f;
        float maxAvailWidth = availWidth - placeable0.f - minMainWidth;

        // With availWidth 360, a second child 120 wide and minMainWidth 16, the room is 224, so a
        // needed 180 fits and the side-by-side branch runs.
        if (neededMain <= maxAvailWidth) {
            Y_2 firstMeasurable = ((J_2) list.get(0)).a(c1.c_2.b(0,
                    availWidth - placeable0.f - minMainWidth, 0, 13));
            int maxHeight = Math.max(firstMeasurable.g, placeable0.g);
            return scope.Q(availWidth, maxHeight, y4.u_2.f,
                    new TwoItemLayout(firstMeasurable, maxHeight, placeable0, availWidth));
        } else {
            Y_2 placeable = ((J_2) list.get(0)).a(c1.c_2.b(0, availWidth, 0, 13));
            int mainHeight = scope.J(6);
            // Stacked height adds both children and scope.J(6), then scope.J(4) more; for example
            // 40 + 12 + 30 + 8 = 90.
            int combinedHeight = placeable.g + mainHeight + placeable0.g;
            int totalLayoutHeight = scope.J(4) + combinedHeight;
            return scope.Q(availWidth, totalLayoutHeight, y4.u_2.f,
                    new PlacementLayout(placeable, mainHeight, 1, placeable0));
        }
    }
}
