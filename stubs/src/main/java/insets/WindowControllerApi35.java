// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 35) under the name insets.WindowControllerApi35.
package insets;

public class WindowControllerApi35 extends androidx.compose.ui.platform.WindowAppearance {
    public WindowControllerApi35(android.view.Window window) {
        super(window);
    }
}
