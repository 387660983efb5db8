// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (text.StyledText).
package text;

public interface StyledText {
}
