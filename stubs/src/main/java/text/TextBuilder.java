// Plain Compose stand-in (GUIDE §4): Compose UI's AnnotatedString.Builder under the name text.TextBuilder.
package text;

public class TextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
