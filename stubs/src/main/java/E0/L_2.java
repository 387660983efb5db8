// Plain Compose stand-in (GUIDE §4): Compose UI's LayoutNodeDrawScope / ContentDrawScope (d = the canvas draw
// scope, a() = drawContent) under the name E0.L_2. Nothing draws in the plain stand-in.
package E0;

public class L_2 {
    public final o0.b_2 d = new o0.b_2();
    public b1.m_2 layoutDirection = b1.m_2.Ltr;
    public Runnable content = () -> { };

    public b1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent: draws what the node wraps. */
    public void a() {
        content.run();
    }
}
