// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 35) under the name insets.LightStatusApi35.
package insets;

public class LightStatusApi35 extends androidx.compose.ui.platform.WindowAppearance {
    public LightStatusApi35(android.view.Window window) {
        super(window);
    }
}
