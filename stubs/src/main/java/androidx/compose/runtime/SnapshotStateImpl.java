// Plain Compose stand-in (GUIDE §4): the one state holder behind mutableStateOf, mutableIntStateOf,
// collectAsState and every state name the code uses. A read inside a composition subscribes that
// composition; a write that changes the value schedules the recomposition of each subscriber.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * There are no snapshots here: the value is one plain field, so each write is visible to every
 * reader at once and invalidates readers right away, whereas Compose keeps a write made inside a
 * mutable snapshot hidden from other snapshots until that snapshot is applied.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateImpl implements MutableState, MutableIntState, U.Z_2, U.h0_2, U.MutableState,
        runtime.MutableState, state.SnapshotValue, composer.MutableState, U.T0_2, U.State, U.MutableStateHolder,
        runtime.State, runtime.MutableValue, state.ValueState, runtime.IntState, runtime.ReadableValue, app.runtime.ObservedValue, app.runtime.MutableState, app.runtime.MutableValue, app.compose.MutableState, runtime.StateHolder {
    protected Object value;
    protected SnapshotMutationPolicy policy;
    private final Set<CompositionImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotStateImpl() {
        this(null, null);
    }

    public SnapshotStateImpl(Object value) {
        this(value, null);
    }

    public SnapshotStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    public SnapshotStateImpl(int value) {
        this(Integer.valueOf(value), null);
    }

    public SnapshotStateImpl(long value) {
        this(Long.valueOf(value), null);
    }

    public SnapshotStateImpl(float value) {
        this(Float.valueOf(value), null);
    }

    public SnapshotStateImpl(double value) {
        this(Double.valueOf(value), null);
    }

    /** Notes that the composition running on this thread read this state. */
    protected final void recordRead() {
        CompositionImpl c = CompositionImpl.current();
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    /** Schedules a recomposition of every composition that read this state. */
    protected final void notifyWrite() {
        CompositionImpl[] rs;
        synchronized (readers) {
            rs = readers.toArray(new CompositionImpl[0]);
        }
        for (CompositionImpl c : rs) c.invalidate();
        SnapshotObservers.changed(this);
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        notifyWrite();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(double v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
