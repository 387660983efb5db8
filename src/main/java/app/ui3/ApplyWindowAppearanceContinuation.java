/*
 * Coroutine step, passing 2 to its j superclass, that adjusts window appearance when the darkTheme
 * state is true. In that case it reads the light-status-bar flag from the window's insets
 * controller into lightStatus, sets navStatus to true, and passes null and Boolean.FALSE to the k
 * method of the shared DarkThemeHolder flow. g creates a fresh copy through l with the given
 * continuation and runs p on it with the unit value.
 */
package app.ui3;

import D4.j;

import U.Z_2;

import X4.B_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import u.o_2;

import u1.o0_2;
import u1.p0_2;
import u1.q0_2;

public final class ApplyWindowAppearanceContinuation extends j implements L4.e_2 {
    public final Z_2 darkTheme;
    public final Window window;
    public final View view;
    public final Z_2 lightStatus;
    public final Z_2 navStatus;

    public ApplyWindowAppearanceContinuation(Z_2 darkTheme, Window window, View view,
            Z_2 lightStatus, Z_2 navStatus, B4.d_2 continuation) {
        super(2, continuation);
        this.darkTheme = darkTheme;
        this.window = window;
        this.view = view;
        this.lightStatus = lightStatus;
        this.navStatus = navStatus;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        B_2 scope = (B_2) coroutineScope;
        ApplyWindowAppearanceContinuation next =
                (ApplyWindowAppearanceContinuation) l((B4.d_2) continuation, scope);
        x4.B_2 unit = x4.B_2.a;
        next.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new ApplyWindowAppearanceContinuation(darkTheme, window, view, lightStatus, navStatus, continuation);
    }

    @Override
    public final Object p(Object result) {
        o_2.i(result);
        Z_2 state = darkTheme;
        // When darkTheme is false, nothing is changed and unit is returned.
        if (((Boolean) state.getValue()).booleanValue()) {
            Z_2 lightStatusBars = lightStatus;
            Z_2 statusBarsVisible = navStatus;
            // A null window skips the controller read, but navStatus and the flow are still
            // updated.
            if (window != null) {
                // The controller is chosen by API level: q0_2 from 35, p0_2 for 30–34, and o0_2
                // below 30. Its g() result is stored in lightStatus.
                Boolean isLightStatusBars =
                        (Build.VERSION.SDK_INT >= 35 ? new q0_2(window)
                        : Build.VERSION.SDK_INT >= 30 ? new p0_2(window)
                        : new o0_2(window)).g();
                lightStatusBars.setValue(isLightStatusBars);
            }
            statusBarsVisible.setValue(Boolean.TRUE);
            a5.Z_2 flow = DarkThemeHolder.darkThemeStateFlow;
            flow.getClass();
            flow.k(null, Boolean.FALSE);
        }
        return x4.B_2.a;
    }
}
