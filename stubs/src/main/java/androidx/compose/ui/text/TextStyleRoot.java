// Plain Compose stand-in (GUIDE §4): the root of the interface names of TextStyle.
package androidx.compose.ui.text;

public interface TextStyleRoot {
}
