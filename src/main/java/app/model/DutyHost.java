package app.model;

/**
 * Whether app.ui2.ComposeScreenContent kind 19, the update prompt's body, adds its pending line
 * ("Downloading…"): the offer's download runs.
 */
public final class DutyHost {
    public final boolean pending;

    public DutyHost(boolean pending) {
        this.pending = pending;
    }
}
