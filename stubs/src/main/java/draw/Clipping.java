// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.Clipping).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Clipping {
}
