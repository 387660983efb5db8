// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (text.AnnotatedText).
package text;

public interface AnnotatedText {
}
