// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (text.AnnotatedTextValue).
package text;

public interface AnnotatedTextValue {
}
