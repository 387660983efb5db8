// Plain Compose stand-in (GUIDE §4): DisposableEffect results R8 merged into one class, by kind
// (app/action/ActionHandler makes them). 3: DialogHost's entry (a = routes.RouteState, b = the entry,
// c = the list of dialogs to dispose): completes the entry's transition and drops it from the list;
// 4 is the app's (the import dialog's status-bar restore: a = Window, b = the Boolean read before,
// c = View), whose body is D.DisposeAction kind 10; 7: removes a lifecycle observer (a =
// androidx.lifecycle.v_2 owner, b = the observer).
package effects;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

public class EffectDisposer implements DisposableEffectResult, runtime.DisposeHandle {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public EffectDisposer(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((routes.RouteState) a).onTransitionComplete(b);
                ((java.util.List) c).remove(b);
                break;
            case 4:
                new D.DisposeAction(10, a != null ? new s5.d_2((Window) a, (View) c) : null, b).dispose();
                break;
            case 7:
                ((androidx.lifecycle.v_2) a).h().j(b);
                break;
            default:
                break;
        }
    }
}
