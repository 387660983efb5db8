/*
 * Supplies the setup bodies for two disposable effects, chosen by the constructor used: variant 0
 * for a View with a lifecycle owner, and variant 1 for a WindowHost with a list. Each variant
 * builds a ScreenLifecycleObserver that carries the dark-theme flag and registers it with a
 * lifecycle. It then returns a DisposableEffectResult holding the owner or host, the observer and
 * a variant-specific code. Variant 0 also sets the window's appearance at once when its lifecycle
 * check passes.
 */
package app.duty;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.compose.DisposableEffectScope;
import app.effects.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import app.insets.WindowInsetsControllerApi30;
import app.insets.WindowInsetsControllerApi35;
import app.insets.WindowInsetsControllerBase;
import app.util.Intrinsics;
import host.WindowHost;

import java.util.List;

/** DisposableEffect bodies that attach a ScreenLifecycleObserver. */
public final class WindowEffectLambda implements Function1 {
    /**
     * Set only by the constructors, 0 for the View one and 1 for the WindowHost one, and it
     * decides how target and extra are cast in invoke.
     */
    public final int variant;
    public final Object target;
    public final boolean darkTheme;
    public final Object extra;

    public WindowEffectLambda(View view, androidx.lifecycle.v_2 owner, boolean darkTheme) {
        this.variant = 0;
        this.target = view;
        this.extra = owner;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0: {
                View view = (View) this.target;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.extra;
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) scope);
                Context context = view.getContext();
                Intrinsics.d("getContext(...)", context);
                // When no Activity is found, window stays null. No appearance is set, and the
                // observer is still created with that null window.
                Activity activity = ContentScaleModifier.findActivity(context);
                Window window = activity == null ? null : activity.getWindow();
                boolean resumed = owner.h().g().a(androidx.lifecycle.q_2.RESUMED);
                boolean darkTheme = this.darkTheme;
                // The appearance is applied immediately only when the RESUMED check passes and a
                // window exists.
                if (resumed && window != null) {
                    // SDK 35 and above uses the Api35 controller, 30 to 34 the Api30 one, and
                    // older releases the base class. For example, SDK 33 picks Api30. Light
                    // appearance is set to the inverse of darkTheme.
                    int sdkInt = Build.VERSION.SDK_INT;
                    (sdkInt >= 35 ? new WindowInsetsControllerApi35(window) : sdkInt >= 30 ? new WindowInsetsControllerApi30(window) : new WindowInsetsControllerBase(window)).setLightAppearance(!darkTheme);
                }
                ScreenLifecycleObserver screenLifecycleObserver = new ScreenLifecycleObserver(window, view, darkTheme);
                owner.h().a(screenLifecycleObserver);
                // Code 6 marks the View variant's result, and the other variant returns 7.
                return new DisposableEffectResult(6, owner, screenLifecycleObserver);
            }
            default: {
                WindowHost windowHost = (WindowHost) this.target;
                List list = (List) this.extra;
                ScreenLifecycleObserver screenLifecycleObserver = new ScreenLifecycleObserver(windowHost, list, this.darkTheme);
                // This variant registers through windowHost.owner.registry.addObserver and sets no
                // appearance itself.
                windowHost.owner.registry.addObserver(screenLifecycleObserver);
                return new DisposableEffectResult(7, windowHost, screenLifecycleObserver);
            }
        }
    }

    /**
     * The list is stored as extra and handed to the observer when the effect runs.
     */
    public WindowEffectLambda(WindowHost windowHost, List list, boolean darkTheme) {
        this.variant = 1;
        this.target = windowHost;
        this.darkTheme = darkTheme;
        this.extra = list;
    }
}
