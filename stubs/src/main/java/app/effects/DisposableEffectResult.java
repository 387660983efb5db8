// Plain Compose stand-in (GUIDE §4): DisposableEffect results R8 merged into one class, by kind, under
// the name app.effects.DisposableEffectResult. 6 (app/duty/WindowEffectLambda 0): removes the screen's
// lifecycle observer from its owner (a = androidx.lifecycle.v_2, b = the observer); 7 (WindowEffectLambda 1):
// removes the observer from the back-stack entry's lifecycle (a = host.WindowHost).
package app.effects;

public class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposableEffectResult(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((androidx.lifecycle.v_2) a).h().j(b);
                break;
            case 7:
                ((host.WindowHost) a).owner.registry.removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            default:
                break;
        }
    }
}
