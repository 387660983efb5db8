// Plain Compose stand-in (GUIDE §4): AndroidX core's WindowInsetsControllerCompat (API 35) under the name app.insets.WindowInsetsControllerApi35.
package app.insets;

public class WindowInsetsControllerApi35 extends app.flightdetails.WindowInsetsControllerCompat {
    public WindowInsetsControllerApi35(android.view.Window window) {
        super(window);
    }
}
