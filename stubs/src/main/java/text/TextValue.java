// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (text.TextValue).
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextValue {
}
