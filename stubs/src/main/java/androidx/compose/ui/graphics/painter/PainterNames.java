// Plain Compose stand-in (GUIDE §4): every name the code gives a Painter, in one type.
package androidx.compose.ui.graphics.painter;

public interface PainterNames extends Painter, s0.a_2, s0.b_2 {
}
