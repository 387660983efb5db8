// Compose's IntState under the name runtime.IntState (plain Compose stand-in, GUIDE §4).
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
