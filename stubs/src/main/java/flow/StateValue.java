// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name:
// updateState(expected, value) is the flow's updateState (see a5.Z_2).
package flow;

public interface StateValue extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        return a5.NamedStateFlow.updateState(this, expected, value);
    }
}
