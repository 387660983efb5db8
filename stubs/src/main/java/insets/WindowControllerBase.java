// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (below API 30) under the name insets.WindowControllerBase.
package insets;

public class WindowControllerBase extends androidx.compose.ui.platform.WindowAppearance {
    public WindowControllerBase(android.view.Window window) {
        super(window);
    }
}
