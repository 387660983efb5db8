// Compose's mutableStateOf under the name state.StateHelpers.stateOf (plain Compose stand-in, GUIDE §4).
package state;

public final class StateHelpers {
    private StateHelpers() {}

    public static CurrencyState stateOf(Object value) {
        return androidx.compose.runtime.Runtime.mutableStateOf(value);
    }
}
