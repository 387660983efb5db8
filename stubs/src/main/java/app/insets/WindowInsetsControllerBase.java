// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (below API 30) under the name app.insets.WindowInsetsControllerBase.
package app.insets;

public class WindowInsetsControllerBase extends app.flightdetails.WindowInsetsControllerCompat {
    public WindowInsetsControllerBase(android.view.Window window) {
        super(window);
    }
}
