// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (androidx.compose.foundation.layout.FillElement).
package androidx.compose.foundation.layout;

public interface FillElement {
}
