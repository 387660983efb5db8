package pending;

import flow.MutableStateFlow;

/**
 * The route a widget link asked for, until the screens take it; null when none is pending. It is
 * app.nav.SharedStates.dateReset under the name MainActivity writes: SelectedDateCoroutine, which
 * acts on it, clears dateReset once it has.
 */
public final class PendingRoute {
    public static final MutableStateFlow flow = app.nav.SharedStates.dateReset;

    private PendingRoute() {
    }
}
