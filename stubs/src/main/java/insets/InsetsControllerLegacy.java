// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (below API 30) under the name insets.InsetsControllerLegacy.
package insets;

public class InsetsControllerLegacy extends androidx.compose.ui.platform.WindowAppearance {
    public InsetsControllerLegacy(android.view.Window window) {
        super(window);
    }
}
