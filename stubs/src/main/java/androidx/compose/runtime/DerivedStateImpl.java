// Plain Compose stand-in (GUIDE §4): derivedStateOf. A plain holder that works its value out again
// on each read, so a composition reading it also reads (and subscribes to) the states it uses.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DerivedStateImpl extends SnapshotStateImpl {
    private final Function0 calculation;

    public DerivedStateImpl(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        value = calculation.invoke();
        return value;
    }

    @Override
    public void setValue(Object v) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
