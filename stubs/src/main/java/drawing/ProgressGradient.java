// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (drawing.ProgressGradient).
package drawing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProgressGradient {
}
