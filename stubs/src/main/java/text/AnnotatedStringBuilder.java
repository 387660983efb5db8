// Plain Compose stand-in (GUIDE §4): Compose UI's AnnotatedString.Builder under the name text.AnnotatedStringBuilder.
package text;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
