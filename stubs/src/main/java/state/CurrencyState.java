// Compose's MutableIntState under the name state.CurrencyState (plain Compose stand-in, GUIDE §4):
// the bottom of the chain of state classes, the class mutableStateOf makes, so a state is an
// instance of every state name.
package state;

public class CurrencyState extends IntState implements runtime.CurrencyState {
    public CurrencyState(int value) {
        super(value);
    }

    public CurrencyState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
