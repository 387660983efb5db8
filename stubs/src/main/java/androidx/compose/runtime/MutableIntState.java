// Stand-in for Compose's MutableIntState (plain Compose stand-in, GUIDE §4).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends IntState, MutableState {
    void setIntValue(int value);
}
