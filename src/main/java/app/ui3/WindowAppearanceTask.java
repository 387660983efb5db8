/*
 * Callback whose a method updates window appearance according to mode. Mode 0 passes everything to
 * CalendarContent.applyLightStatusBars. Any other mode reads the light-status-bar flag from an
 * insets controller chosen by API level, stores it in lightStatus and sets navStatus to true. Both
 * paths return B_2.a.
 */
package app.ui3;

import U.Z_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.screens.CalendarContent;

import u1.o0_2;
import u1.p0_2;
import u1.q0_2;

import x4.B_2;

public final class WindowAppearanceTask implements L4.a_2 {
    public final Window window;
    public final View view;
    public final Z_2 lightStatus;
    public final Z_2 navStatus;
    public final int mode;

    public WindowAppearanceTask(Window window, View view, Z_2 lightStatus, Z_2 navStatus, int mode) {
        this.window = window;
        this.view = view;
        this.lightStatus = lightStatus;
        this.navStatus = navStatus;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                CalendarContent.applyLightStatusBars(window, view, lightStatus, navStatus);
                break;
            default:
                // A null window skips the controller read, but navStatus is still set to true.
                if (window != null) {
                    // Insets controller implementation chosen by API level.
                    Boolean lightStatusBars =
                            (Build.VERSION.SDK_INT >= 35 ? new q0_2(window)
                            : Build.VERSION.SDK_INT >= 30 ? new p0_2(window)
                            : new o0_2(window)).g();
                    // For example, on API 33 the flag comes from p0_2, and on API 29 it comes from
                    // o0_2.
                    lightStatus.setValue(lightStatusBars);
                }
                navStatus.setValue(Boolean.TRUE);
                break;
        }
        return B_2.a;
    }
}
