// Plain Compose stand-in (GUIDE §4, window part): AndroidX core's WindowInsetsControllerCompat as the
// code uses it (light status / navigation bar appearance), on the real controller of the window.
// The R8 and readable names of its per-API implementations extend this class.
package androidx.compose.ui.platform;

import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class WindowAppearance {
    public final Window window;
    private final WindowInsetsControllerCompat controller;

    public WindowAppearance(Window window) {
        this.window = window;
        this.controller = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public boolean isAppearanceLightStatusBars() {
        return controller.isAppearanceLightStatusBars();
    }

    public boolean isAppearanceLightNavigationBars() {
        return controller.isAppearanceLightNavigationBars();
    }

    /** R8's names: l = setAppearanceLightStatusBars, g = isAppearanceLightStatusBars. */
    public void l(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    public boolean g() {
        return isAppearanceLightStatusBars();
    }

    /** Readable names: light status bars; light status and navigation bars together. */
    public void setLightStatusBars(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    public void setLightAppearance(boolean light) {
        setAppearanceLightStatusBars(light);
        setAppearanceLightNavigationBars(light);
    }
}
