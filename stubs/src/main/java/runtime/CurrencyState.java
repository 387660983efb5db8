// Compose's MutableIntState under the name runtime.CurrencyState (plain Compose stand-in, GUIDE §4).
package runtime;

public interface CurrencyState extends androidx.compose.runtime.MutableIntState, runtime.MutableState {
    default void setIndex(int value) {
        setIntValue(value);
    }
}
