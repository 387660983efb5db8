// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name: a StateFlow
// that only reads another one (asStateFlow); also what stateIn gives under the code's names.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow implements a5.G_2 {
    public final StateFlow target;

    public ReadOnlyFlow(StateFlow target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public List getReplayCache() {
        return target.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadOnlyFlow(" + target.getValue() + ")";
    }
}
