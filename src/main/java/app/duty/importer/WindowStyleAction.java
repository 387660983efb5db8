/*
 * When invoked, makes the window's status and navigation bars transparent, removes background
 * dimming, and sets the input-method window animation. It then sets the bar icon appearance
 * through a controller chosen by SDK level. A null window makes the call do nothing.
 */
package app.duty.importer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.duty.ui.DutyUi;

import insets.WindowControllerApi30;
import insets.WindowControllerApi35;
import insets.WindowControllerBase;

public final class WindowStyleAction implements Function0 {
    public final Window window;
    public final View view;
    public final boolean darkStatusIcons;
    public final boolean darkNavIcons;

    public WindowStyleAction(Window window, View view, boolean darkStatusIcons, boolean darkNavIcons) {
        this.window = window;
        this.view = view;
        this.darkStatusIcons = darkStatusIcons;
        this.darkNavIcons = darkNavIcons;
    }

    @Override
    public final Object invoke() {
        Window window = this.window;
        if (window != null) {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            window.setDimAmount(0.0f);
            window.setWindowAnimations(android.R.style.Animation_InputMethod);

            int sdk = Build.VERSION.SDK_INT;
            DutyUi controller;

            // API 35 and up, 30 through 34, and older levels each get their own controller class.
            if (sdk >= 35) {
                controller = new WindowControllerApi35(window);
            } else if (sdk >= 30) {
                controller = new WindowControllerApi30(window);
            } else {
                controller = new WindowControllerBase(window);
            }

            // The flags are inverted because a light bar appearance means dark icons; e.g.
            // darkStatusIcons false sets light appearance off.
            controller.setAppearanceLightStatusBars(!darkStatusIcons);
            controller.setAppearanceLightNavigationBars(!darkNavIcons);
        }
        return Unit.INSTANCE;
    }
}
