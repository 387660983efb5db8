// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (androidx.compose.ui.draw.DrawModifierKt).
package androidx.compose.ui.draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DrawModifierKt {
}
