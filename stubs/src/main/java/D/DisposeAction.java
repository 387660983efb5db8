// Plain Compose stand-in (GUIDE §4): the DisposableEffect results R8 merged into one class, by kind.
// Kind 10 (app.chat.WindowEffect): puts the status-bar appearance the effect found back on dispose
// (a = the s5.d_2 window controller, b = the Boolean it read; nothing when either is null).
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
                if (a != null && b != null) ((s5.d_2) a).n((Boolean) b);
                break;
            default:
                break;
        }
    }
}
