// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (below API 30) under the name u1.o0_2.
package u1;

public class o0_2 extends androidx.compose.ui.platform.WindowAppearance {
    public o0_2(android.view.Window window) {
        super(window);
    }
}
