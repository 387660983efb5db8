// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name drawing.Shape; Shape is the root (GUIDE §3.4).
package drawing;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
