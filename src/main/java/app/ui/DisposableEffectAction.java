/*
 * Runs one undo step when a() is called, picked by kind and applied to target with argument.
 * Several branches unregister or remove something that was registered on target earlier, such as
 * component callbacks on the application context or an attach-state listener on a view. Other
 * branches call a method on target with argument or clear a stored value. Each branch's casts
 * assume the constructor got a target and argument of the types that branch expects, and a
 * mismatch throws ClassCastException only when a() runs.
 */
package app.ui;

import H.V0_2;

import T.S0_2;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposableEffectAction implements T.E_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * kind is not checked here; any value above 13 falls to the default branch.
     */
    public DisposableEffectAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                t1.u_2 controller = (t1.u_2) this.target;
                // Nothing happens when either the controller or the Boolean is null.
                if (controller != null) {
                    Boolean bool = (Boolean) this.argument;
                    if (bool != null) {
                        controller.n(bool);
                    }
                }
                break;
            case 1:
                ((D.d0_2) this.target).c.j(this.argument);
                break;
            case 2:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((F0.Y_2) this.argument);
                break;
            case 3:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((F0.Z_2) this.argument);
                break;
            case 4:
                T.Y_2 mutableState = (T.Y_2) this.target;
                x.l_2 press = (x.l_2) mutableState.getValue();
                // An x.k_2 is built and sent to source only when the state holds a value. The
                // state is then cleared, so a second a() call does nothing.
                if (press != null) {
                    x.k_2 release = new x.k_2(press);
                    x.j source = (x.j) this.argument;
                    if (source != null) {
                        source.b(release);
                    }
                    mutableState.setValue(null);
                }
                break;
            case 5:
                ((V0_2) this.target).c.remove((W3.c_2) this.argument);
                break;
            case 6:
                ((O1.j) this.target).k.j_2.j((P1.l_2) this.argument);
                break;
            case 7:
                // Each entry in target's current list is handed in turn to the same argument.b().c
                // call.
                for (O1.j entry : (List<O1.j>) ((S0_2) this.target).getValue()) {
                    ((P1.i_2) this.argument).b().c(entry);
                }
                break;
            case 8:
                ((androidx.lifecycle.v_2) this.target).h().j((EffectLifecycleObserver) this.argument);
                break;
            case 9:
                ((s.I_2) this.target).a.k((s.F_2) this.argument);
                break;
            case 10:
                ((s.w0_2) this.target).j_2.remove((s.w0_2) this.argument);
                break;
            case 11:
                s.w0_2 transition = (s.w0_2) this.target;
                s.q0_2 animationState = (s.q0_2) this.argument;
                s.p0_2 current = (s.p0_2) animationState.b.getValue();
                // Removes only when the animation state currently holds a value; that value's d
                // field is the key removed from transition.i.
                if (current != null) {
                    transition.i.remove(current.d);
                }
                break;
            case 12:
                ((s.w0_2) this.target).i.remove((s.t0_2) this.argument);
                break;
            case 13:
                ((androidx.lifecycle.v_2) this.target).h().j((P1.l_2) this.argument);
                break;
            default:
                z.w0_2 insetsHolder = (z.w0_2) this.target;
                View view = (View) this.argument;
                // The counter is shared by every user of this holder, so only the last one runs
                // the cleanup. With t at 2, this call leaves it at 1 and skips the block; with t
                // at 1, it drops to 0 and the view's listeners are cleared.
                insetsHolder.t--;
                if (insetsHolder.t == 0) {
                    WeakHashMap weakHashMap = t1.I_2.a;
                    t1.C_2.h(view, null);
                    t1.I_2.i(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                break;
        }
    }
}
