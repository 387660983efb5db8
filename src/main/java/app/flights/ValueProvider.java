/*
 * Supplies a new mutable state on each invoke, seeded from one LegDebugStart flag: kind 0 uses
 * expandDep and any other kind uses fullMap.
 */
package app.flights;

public final class ValueProvider implements L4.ActionCallback {
    public final int kind;
    public final LegDebugStart source;

    public ValueProvider(LegDebugStart legDebug, int i) {
        this.kind = i;
        this.source = legDebug;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return U.ComposeHelpers.mutableStateOf(this.source.expandDep);
            default:
                return U.ComposeHelpers.mutableStateOf(this.source.fullMap);
        }
    }
}
