// Compose's mutableStateOf under the name state.StateFactory.mutableOf (plain Compose stand-in, GUIDE §4).
package state;

public final class StateFactory {
    private StateFactory() {}

    public static CurrencyState mutableOf(Object value) {
        return androidx.compose.runtime.Runtime.mutableStateOf(value);
    }
}
