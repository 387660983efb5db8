// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under an invented name: createState.
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static a5.StateFlowNames createState(Object value) {
        return a5.NamedStateFlow.create(value);
    }
}
