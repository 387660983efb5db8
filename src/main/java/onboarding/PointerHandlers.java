package onboarding;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer handler of the onboarding root (one shared instance, keyed by Unit). */
public final class PointerHandlers {
    /** No line says what it detects: it takes the pointer input of the root and does nothing with it. */
    public static final PointerInputEventHandler HANDLER = new PointerInputEventHandler() {
    };

    private PointerHandlers() {
    }
}
