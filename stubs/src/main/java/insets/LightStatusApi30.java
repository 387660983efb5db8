// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 30) under the name insets.LightStatusApi30.
package insets;

public class LightStatusApi30 extends androidx.compose.ui.platform.WindowAppearance {
    public LightStatusApi30(android.view.Window window) {
        super(window);
    }
}
