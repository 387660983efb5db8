// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name ui.RoundedShape; Shape is the root (GUIDE §3.4).
package ui;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
