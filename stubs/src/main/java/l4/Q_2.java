// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an R8 name: i sets the value,
// j(expected, value) is the flow's updateState (see a5.Z_2).
package l4;

public interface Q_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default void i(Object value) {
        setValue(value);
    }

    default boolean j(Object expected, Object value) {
        return a5.NamedStateFlow.updateState(this, expected, value);
    }
}
