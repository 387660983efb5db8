// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (below API 30) under the name insets.LightStatusBase.
package insets;

public class LightStatusBase extends androidx.compose.ui.platform.WindowAppearance {
    public LightStatusBase(android.view.Window window) {
        super(window);
    }
}
