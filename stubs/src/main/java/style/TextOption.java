// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (style.TextOption).
package style;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextOption {
}
