// Plain Compose stand-in (GUIDE §4): Compose UI's AnnotatedString.Builder under the name Q0.e_2
// (b append, e pushStyle, d/c pop, f toAnnotatedString; fields f text, g annotations, h ranges).
package Q0;

public class e_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
}
