// Plain Compose stand-in (GUIDE §4): the root of the interface names of FontWeight.
package androidx.compose.ui.text.font;

public interface FontWeightRoot {
}
