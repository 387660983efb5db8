package pending;

import flow.MutableStateFlow;

/** The route a widget link asked for, until the screens take it; null when none is pending. */
public final class PendingRoute {
    public static final MutableStateFlow flow = a5.NamedStateFlow.create(null);

    private PendingRoute() {
    }
}
