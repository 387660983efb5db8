// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name shape.RoundedShape; Shape is the root (GUIDE §3.4).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
