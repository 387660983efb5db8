// The DisposableEffect results R8 merged into one class, by kind (the other version's
// app.ui.DisposableEffectAction). Kind 10 (app.chat.WindowEffect; effects.EffectDisposer kind 4 hands
// on here too) is that class's kind 0: puts back the status-bar appearance the effect read (a = the
// s5.d_2 window controller, b = the Boolean).
package D;

import androidx.compose.runtime.DisposableEffectResult;

public class DisposeAction implements DisposableEffectResult, runtime.DisposeHandle {
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposeAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                s5.d_2 controller = (s5.d_2) this.a;
                // A null controller or a null argument makes this a no-op.
                if (controller != null) {
                    Boolean bool = (Boolean) this.b;
                    if (bool != null) {
                        controller.n(bool);
                    }
                }
                break;
            default:
                break;
        }
    }
}
