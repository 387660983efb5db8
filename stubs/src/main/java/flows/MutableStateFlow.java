// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name:
// update(expected, value) is the flow's updateState (see a5.Z_2).
package flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean update(Object expected, Object value) {
        return a5.NamedStateFlow.updateState(this, expected, value);
    }
}
