// Compose's MutableIntState under the name state.IntState (plain Compose stand-in, GUIDE §4): a link
// of the chain of int-state classes.
package state;

public class IntState extends U.e0_2 {
    public IntState(int value) {
        super(value);
    }

    public IntState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
