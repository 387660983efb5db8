// Stand-in for a library holder of a state flow under the name R8 left in app.widget.core (a lambda
// reads its current value).
package app.widget.core;

public final class StateHolder {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public StateHolder(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }
}
