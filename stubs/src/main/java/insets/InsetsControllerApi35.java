// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 35) under the name insets.InsetsControllerApi35.
package insets;

public class InsetsControllerApi35 extends androidx.compose.ui.platform.WindowAppearance {
    public InsetsControllerApi35(android.view.Window window) {
        super(window);
    }
}
