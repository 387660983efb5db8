// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name shapes.BorderStyle; Shape is the root (GUIDE §3.4).
package shapes;

public interface BorderStyle extends androidx.compose.ui.graphics.Shape {
}
