// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (androidx.compose.foundation.layout.LayoutWeightElement).
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutWeightElement {
}
