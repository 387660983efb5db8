// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name shape.CornerShape; Shape is the root (GUIDE §3.4).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
