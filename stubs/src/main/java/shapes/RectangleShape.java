// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name shapes.RectangleShape; Shape is the root (GUIDE §3.4).
package shapes;

public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
}
