// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 35) under the name u1.q0_2.
package u1;

public class q0_2 extends androidx.compose.ui.platform.WindowAppearance {
    public q0_2(android.view.Window window) {
        super(window);
    }
}
