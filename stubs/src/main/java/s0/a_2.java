// Plain Compose stand-in (GUIDE §4): Compose UI's Painter under the name s0.a_2.
package s0;

public interface a_2 extends androidx.compose.ui.graphics.painter.Painter {
}
