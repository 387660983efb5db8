package app.account.ui;

/**
 * ToggleSetter under the name the selection field's drop-down uses for its dismiss (kind 16): it
 * flips the open flag, which is set while the menu shows, so a dismiss closes it.
 */
public final class ToggleStateUpdater extends ToggleSetter {
    public ToggleStateUpdater(U.Z_2 state, int kind) {
        super(state, kind);
    }
}
