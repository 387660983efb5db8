// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name geometry.BorderStyle; Shape is the root (GUIDE §3.4).
package geometry;

public interface BorderStyle extends androidx.compose.ui.graphics.Shape {
}
