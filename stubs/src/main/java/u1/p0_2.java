// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 30) under the name u1.p0_2.
package u1;

public class p0_2 extends androidx.compose.ui.platform.WindowAppearance {
    public p0_2(android.view.Window window) {
        super(window);
    }
}
