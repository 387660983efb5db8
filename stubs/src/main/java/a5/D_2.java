// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) under an R8 name: the
// flow of transform(latest of flow, latest of flow2).
package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class D_2 implements f_2 {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;

    public D_2(Flow first, Flow second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(first, second, D4.Aliases.function3(transform)).collect(collector, continuation);
    }
}
