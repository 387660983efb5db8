// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: updateValue sets
// the value, updateState(expected, value) is the flow's updateState (see a5.Z_2). The code
// assigns it to a5.Z_2, hence the super-interface.
package app.flow;

public interface MutableStateFlow extends a5.Z_2 {
    default void updateValue(Object value) {
        setValue(value);
    }

    default boolean updateState(Object expected, Object value) {
        return a5.NamedStateFlow.updateState(this, expected, value);
    }
}
