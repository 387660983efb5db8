// Plain Compose stand-in (GUIDE §4): Compose UI graphics' Color.copy(alpha) under the readable name
// app.graphics.GraphicsColors (the same function as AlphaColors).
package app.graphics;

public class GraphicsColors extends AlphaColors {
}
