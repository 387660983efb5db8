// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name shapes.Shape; Shape is the root (GUIDE §3.4).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
