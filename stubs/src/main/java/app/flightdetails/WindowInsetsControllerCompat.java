// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat under the name app.flightdetails.WindowInsetsControllerCompat.
package app.flightdetails;

public class WindowInsetsControllerCompat extends androidx.compose.ui.platform.WindowAppearance {
    public WindowInsetsControllerCompat(android.view.Window window) {
        super(window);
    }
}
