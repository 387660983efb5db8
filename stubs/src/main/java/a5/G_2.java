// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an R8 name: a StateFlow that only
// reads another one, f (what stateIn and asStateFlow give).
package a5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class G_2 implements f_2, StateFlow {
    public final StateFlow f;

    public G_2(StateFlow f) {
        this.f = f;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }

    @Override
    public List getReplayCache() {
        return f.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return f.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + f.getValue() + ")";
    }
}
