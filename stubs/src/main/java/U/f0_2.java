// Compose's MutableLongState under the name U.f0_2 (plain Compose stand-in, GUIDE §4): f() reads.
package U;

import androidx.compose.runtime.SnapshotStateImpl;

public class f0_2 extends SnapshotStateImpl implements runtime.Advanceable {
    public f0_2(long value) {
        super(value);
    }

    public long f() {
        return getLongValue();
    }

    @Override
    public long get() {
        return getLongValue();
    }

    @Override
    public void set(long value) {
        setLongValue(value);
    }
}
