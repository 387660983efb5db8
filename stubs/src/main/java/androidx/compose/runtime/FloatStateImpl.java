// Plain Compose stand-in (GUIDE §4): mutableFloatStateOf's state, also under the name U.d0_2.
package androidx.compose.runtime;

public class FloatStateImpl extends SnapshotStateImpl implements U.d0_2 {
    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float f() {
        return getFloatValue();
    }

    @Override
    public void g(float value) {
        setFloatValue(value);
    }
}
