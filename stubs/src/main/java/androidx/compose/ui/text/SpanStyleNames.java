// Plain Compose stand-in (GUIDE §4): every name the code gives a SpanStyle, in one type.
package androidx.compose.ui.text;

public interface SpanStyleNames {
}
