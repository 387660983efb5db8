// Plain Compose stand-in (GUIDE §4): every interface name the code gives an AnnotatedString.
package androidx.compose.ui.text;

public interface AnnotatedStringNames extends text.AnnotatedString, text.AnnotatedText, text.AnnotatedTextValue, text.StyledText {
}
