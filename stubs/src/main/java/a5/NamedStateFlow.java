// Part of the flow stand-in: a real kotlinx.coroutines MutableStateFlow under every name the
// code gives one (see a5.StateFlowNames). Everything is passed on to the real flow.
package a5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NamedStateFlow implements StateFlowNames {
    public final MutableStateFlow<Object> target;

    public NamedStateFlow(MutableStateFlow<Object> target) {
        this.target = target;
    }

    /** MutableStateFlow(value). */
    public static NamedStateFlow create(Object value) {
        return new NamedStateFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** An existing MutableStateFlow under the code's names; the same state, not a copy. */
    public static NamedStateFlow of(MutableStateFlow flow) {
        return flow instanceof NamedStateFlow ? (NamedStateFlow) flow : new NamedStateFlow(flow);
    }

    /**
     * The flow's updateState(expected, value) as the decompiled code calls it: without an
     * expected value it sets the value, otherwise it is compareAndSet.
     */
    public static boolean updateState(MutableStateFlow flow, Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public void setValue(Object value) {
        target.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return target.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return target.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return target.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        target.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return target.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "NamedStateFlow(" + target.getValue() + ")";
    }
}
