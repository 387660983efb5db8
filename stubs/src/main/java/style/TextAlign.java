// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (style.TextAlign).
package style;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextAlign {
}
