// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (typography.TextOptions).
package typography;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextOptions {
}
