// Plain Compose stand-in (GUIDE §4): Compose UI's AnnotatedString.Builder under the name text.AnnotatedBuilder.
package text;

public class AnnotatedBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
