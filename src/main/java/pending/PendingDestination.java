package pending;

import flow.MutableStateFlow;

/** The destination code (IATA, upper case) a link asked for, until the screens take it; null when none. */
public final class PendingDestination {
    public static final MutableStateFlow flow = a5.NamedStateFlow.create(null);

    private PendingDestination() {
    }
}
