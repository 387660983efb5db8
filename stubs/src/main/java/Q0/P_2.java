// Plain Compose stand-in (GUIDE §4): Compose UI's TextLinkStyles (style, focused, hovered, pressed)
// under the name Q0.P_2.
package Q0;

public class P_2 {
    public final Object style;

    public P_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
    }
}
