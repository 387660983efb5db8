/*
 * Action that restyles a window when one is given. It clears the status and navigation bar colors
 * and the dim amount, sets the input-method window animation, and sets bar icon appearance through
 * an insets controller chosen by SDK level. With a null window it only returns Unit.
 */
package app.schedule;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.flightdetails.WindowInsetsControllerCompat;

import app.functions.ActionCallback;

import app.insets.WindowInsetsControllerApi30;
import app.insets.WindowInsetsControllerApi35;
import app.insets.WindowInsetsControllerBase;

import kotlin.Unit;

public final class WindowStyleApplier implements ActionCallback {
    public final Window window;
    public final View decorView;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public WindowStyleApplier(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        this.window = window;
        this.decorView = view;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final Object run() {
        Window window = this.window;
        if (window != null) {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            window.setDimAmount(0.0f);
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
            // API 35 and above use the Api35 controller, 30 to 34 the Api30 one, and lower levels
            // the base one; for example, API 33 picks Api30.
            WindowInsetsControllerCompat controller = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerApi30(window) : new WindowInsetsControllerBase(window);
            // Both flags are negated, so lightStatusBars set to true requests a non-light status
            // bar appearance.
            controller.setAppearanceLightStatusBars(!this.lightStatusBars);
            controller.setAppearanceLightNavigationBars(!this.lightNavigationBars);
        }
        return Unit.INSTANCE;
    }
}
