// Plain Compose stand-in (GUIDE §4): Compose UI's AnnotatedString.Builder under the name text.StyledTextBuilder.
package text;

public class StyledTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
