// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.Borders).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Borders {
}
