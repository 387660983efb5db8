// Plain Compose stand-in (GUIDE §4, window part): AndroidX core's WindowInsetsControllerCompat under
// the name s5.d_2, on the window's real controller (WindowAppearance): b is its implementation
// (g() = isAppearanceLightStatusBars), n(light) = setAppearanceLightStatusBars.
package s5;

import android.view.View;
import android.view.Window;

public class d_2 extends androidx.compose.ui.platform.WindowAppearance {
    public final u.e_2 b;

    public d_2(Window window, View view) {
        super(window);
        d_2 self = this;
        this.b = new u.e_2() {
            @Override
            public boolean g() {
                return self.isAppearanceLightStatusBars();
            }
        };
    }

    public void n(boolean light) {
        setAppearanceLightStatusBars(light);
    }
}
