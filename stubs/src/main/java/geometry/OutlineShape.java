// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name geometry.OutlineShape; Shape is the root (GUIDE §3.4).
package geometry;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
