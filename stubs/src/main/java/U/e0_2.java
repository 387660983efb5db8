// Compose's MutableIntState under the name U.e0_2 (plain Compose stand-in, GUIDE §4): f() reads,
// g() writes. A link of the chain of int-state classes over SnapshotStateImpl.
package U;

import androidx.compose.runtime.SnapshotStateImpl;

public class e0_2 extends SnapshotStateImpl {
    public e0_2(int value) {
        super(value);
    }

    public e0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public int f() {
        return getIntValue();
    }

    public void g(int value) {
        setIntValue(value);
    }
}
