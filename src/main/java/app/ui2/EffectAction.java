/*
 * A no-argument callback whose behavior depends on kind. Kind 0 hands both states, the view and
 * the window to StringUtil.restoreStatusBars. Any other kind reads whether the window's status bar
 * appearance is light, stores that in lightStatus, and then sets ready to true.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function0;

import insets.LightStatusApi30;
import insets.LightStatusApi35;
import insets.LightStatusBase;

import kotlin.Unit;

import runtime.MutableState;

import systembars.StringUtil;

public final class EffectAction implements Function0 {

    /**
     * Only 0 selects the restore branch; every other value, such as 1 or -1, selects the
     * read-and-mark-ready branch.
     */
    public final int kind;

    public final Window window;
    public final View view;
    public final MutableState lightStatus;
    public final MutableState ready;

    /**
     * The order matters: the third argument becomes lightStatus, the fourth becomes ready, and the
     * last becomes kind.
     */
    public EffectAction(Window window, View view, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.window = window;
        this.view = view;
        this.lightStatus = mutableState;
        this.ready = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StringUtil.restoreStatusBars(this.lightStatus, this.ready, this.view, this.window);
                break;
            default: {
                Window window = this.window;
                // With a null window, lightStatus keeps its previous value, but ready is still set
                // to true below.
                if (window != null) {
                    int sdk = Build.VERSION.SDK_INT;
                    // Reads the status bar appearance through the implementation for the running API level
                    Boolean isLight = (sdk >= 35 ? new LightStatusApi35(window) : sdk >= 30 ? new LightStatusApi30(window) : new LightStatusBase(window)).isAppearanceLightStatusBars();
                    this.lightStatus.setValue(isLight);
                }
                Boolean done = Boolean.TRUE;
                this.ready.setValue(done);
                break;
            }
        }
        // Function0 must return an Object, so Unit.INSTANCE serves as the empty result.
        return Unit.INSTANCE;
    }
}
