// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 30) under the name app.insets.WindowInsetsControllerApi30.
package app.insets;

public class WindowInsetsControllerApi30 extends app.flightdetails.WindowInsetsControllerCompat {
    public WindowInsetsControllerApi30(android.view.Window window) {
        super(window);
    }
}
