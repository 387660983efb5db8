// Stand-in for kotlinx.coroutines.flow functions under an invented name: createState is
// MutableStateFlow(value), stateIn(flow, scope, started, initialValue) as a5.L_2.k.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static a5.StateFlowNames createState(Object value) {
        return a5.NamedStateFlow.create(value);
    }

    public static ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return a5.L_2.k(flow, scope, started, initialValue);
    }
}
