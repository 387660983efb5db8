// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an R8 name: i sets the value,
// h is compareAndSet, k(expected, value) is the flow's updateState, which with a null expected
// value sets the value whatever it was.
package a5;

public interface Z_2 extends f_2, kotlinx.coroutines.flow.MutableStateFlow {
    default void i(Object value) {
        setValue(value);
    }

    default boolean h(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default boolean k(Object expected, Object value) {
        return NamedStateFlow.updateState(this, expected, value);
    }
}
