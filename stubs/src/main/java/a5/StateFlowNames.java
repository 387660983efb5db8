// Part of the flow stand-in: every name under which the code sees
// kotlinx.coroutines.flow.MutableStateFlow; the state flows the stand-in makes implement it.
package a5;

public interface StateFlowNames extends Z_2, l4.Q_2, flow.MutableStateFlow,
        flows.MutableStateFlow, app.flow.MutableStateFlow, app.flow.ObservableValue,
        flow.MutableValueFlow, flow.StateValue {
    @Override
    default boolean updateState(Object expected, Object value) {
        return NamedStateFlow.updateState(this, expected, value);
    }

    @Override
    default void i(Object value) {
        setValue(value);
    }

    @Override
    default void updateValue(Object value) {
        setValue(value);
    }
}
