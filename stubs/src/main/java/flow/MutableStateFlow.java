// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: emit(value) sets
// the value; updateValue and updateState come from app.flow.MutableStateFlow, the name the code
// assigns it to.
package flow;

public interface MutableStateFlow extends app.flow.MutableStateFlow {
    default void emit(Object value) {
        setValue(value);
    }
}
