// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.ClipHelper).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ClipHelper {
}
