// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name ui.RectangleShape; Shape is the root (GUIDE §3.4).
package ui;

public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
}
