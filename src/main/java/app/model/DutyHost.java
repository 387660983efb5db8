package app.model;

/**
 * Whether app.ui2.ComposeScreenContent kind 19 adds its pending line (no file builds that kind).
 */
public final class DutyHost {
    public final boolean pending;

    public DutyHost(boolean pending) {
        this.pending = pending;
    }
}
