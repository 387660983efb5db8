// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under an invented name: mutableStateFlow and create.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static a5.StateFlowNames mutableStateFlow(Object value) {
        return a5.NamedStateFlow.create(value);
    }

    public static a5.StateFlowNames create(Object value) {
        return a5.NamedStateFlow.create(value);
    }
}
