// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 30) under the name insets.WindowControllerApi30.
package insets;

public class WindowControllerApi30 extends androidx.compose.ui.platform.WindowAppearance {
    public WindowControllerApi30(android.view.Window window) {
        super(window);
    }
}
