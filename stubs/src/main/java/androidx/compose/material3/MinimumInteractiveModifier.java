// Plain Compose stand-in (GUIDE §4): material3's MinimumInteractiveModifier (a = the element); it only lays out.
package androidx.compose.material3;

public class MinimumInteractiveModifier extends androidx.compose.ui.Modifiers.Element {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
