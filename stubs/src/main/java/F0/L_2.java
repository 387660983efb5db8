// Plain Compose stand-in (GUIDE §4): Compose UI's LayoutNodeDrawScope (the receiver of a
// drawWithContent block) under the name F0.L_2: f = the canvas draw scope (c() = size), g = the draw
// node being drawn, a() = drawContent. Nothing is drawn in the stand-in.
package F0;

import androidx.compose.ui.unit.LayoutDirection;

public class L_2 implements p0.d_2 {
    public final p0.d_2 f;
    public p_2 g;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public L_2(p0.d_2 canvas, p_2 node) {
        this.f = canvas;
        this.g = node;
    }

    @Override
    public long c() {
        return f.c();
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent: the content below this node (nothing is drawn). */
    public void a() {
    }
}
