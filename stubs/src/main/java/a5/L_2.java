// Stand-in for top-level kotlinx.coroutines.flow functions that R8 merged under one name:
// b = MutableStateFlow(value), k = stateIn(flow, scope, started, initialValue).
package a5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class L_2 {
    private L_2() {
    }

    public static StateFlowNames b(Object value) {
        return NamedStateFlow.create(value);
    }

    public static flow.ReadOnlyFlow k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.ReadOnlyFlow(FlowKt.stateIn(flow, scope, NamedSharing.unwrap(started), initialValue));
    }
}
