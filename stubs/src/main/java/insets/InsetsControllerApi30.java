// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 30) under the name insets.InsetsControllerApi30.
package insets;

public class InsetsControllerApi30 extends androidx.compose.ui.platform.WindowAppearance {
    public InsetsControllerApi30(android.view.Window window) {
        super(window);
    }
}
