/*
 * Runs as the setup body of a DisposableEffect. It finds the Activity behind the view's context
 * and takes its Window, then wraps that window and the view in a t1.WindowInsetsControllerCompat.
 * It saves the current status bar appearance, applies the requested one, and returns a
 * DisposableEffectAction carrying the controller and the saved value.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

public final class SystemBarsEffect implements W3.Function1 {
    public final /* synthetic */ View $view;
    public final /* synthetic */ boolean $useDarkIcons;

    public SystemBarsEffect(View view, boolean z) {
        this.$view = view;
        this.$useDarkIcons = z;
    }

    @Override // W3.Function1
    public final Object invoke(Object obj) {
        X3.Intrinsics.checkNotNullParameter("$this$DisposableEffect", (T.DisposableEffectScope) obj);
        View view = this.$view;
        Context context = view.getContext();
        X3.Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
        Activity findActivity = app.ui.components.ComposeComponentsKt.findActivity(context);
        Boolean bool = null;
        // If findActivity returns null, then the window, the controller and the saved Boolean all
        // stay null, and the returned action receives that null pair.
        Window window = findActivity != null ? findActivity.getWindow() : null;
        t1.WindowInsetsControllerCompat windowController = window != null ? new t1.WindowInsetsControllerCompat(window, view) : null;
        // Remember the previous status bar appearance so it can be restored on dispose
        if (windowController != null) {
            // Casts the controller's b field to g4.e_2, which throws ClassCastException if b holds
            // any other type.
            bool = ((g4.e_2) windowController.b).I();
        }
        if (windowController != null) {
            // The controller receives the negation of $useDarkIcons, so requesting dark icons
            // passes false.
            windowController.n(!this.$useDarkIcons);
        }
        return new DisposableEffectAction(0, windowController, bool);
    }
}
