// Stand-in for Compose's IntState (plain Compose stand-in, GUIDE §4). It extends the raw State so
// that one state class can stand under every state name the code uses.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface IntState extends State {
    int getIntValue();
}
