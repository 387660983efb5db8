package handlers;

import androidx.compose.runtime.MutableState;

/** Click callbacks of the shared screen content (app.screens2.ScreenContent); kind 22 opens the dialog for the captured profile. */
public final class ClickHandlers implements L4.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ClickHandlers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("ClickHandlers kind " + kind);
        }
        // The dialog state holds the profile the dialog is about.
        ((MutableState) second).setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
