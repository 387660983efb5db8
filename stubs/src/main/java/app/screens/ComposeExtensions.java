// Plain Compose stand-in (GUIDE §4): rememberSaveable, Modifier.alpha and Modifier.border under the
// name the colleague screens use; they hand on to the bag c.d_2.
package app.screens;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return c.d_2.f1(inputs, saver, init, composer, changed, mask);
    }

    public static androidx.compose.ui.ModifierNames alpha(Object modifier, float alpha) {
        return c.d_2.v0(modifier, alpha);
    }

    public static androidx.compose.ui.ModifierNames border(Object modifier, float width, long color, Object shape) {
        return c.d_2.y0(modifier, width, color, shape);
    }
}
