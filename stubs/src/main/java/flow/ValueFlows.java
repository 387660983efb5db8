// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under an invented name: of.
package flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static a5.StateFlowNames of(Object value) {
        return a5.NamedStateFlow.create(value);
    }
}
