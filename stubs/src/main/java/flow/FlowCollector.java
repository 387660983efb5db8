// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under an invented name: create.
package flow;

public final class FlowCollector {
    private FlowCollector() {
    }

    public static a5.StateFlowNames create(Object value) {
        return a5.NamedStateFlow.create(value);
    }
}
