// Stand-in for kotlinx.coroutines.flow's combine of two to five flows under an R8 name: the flow
// of transform(latest of each flow, in order). kind is the variant number R8 gave the class.
package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Combines only two to five flows; any other count throws IllegalArgumentException, whereas
 * kotlinx.coroutines' combine also accepts an array or list of any size.
 */
public final class q_2 implements f_2 {
    public final Flow[] flows;
    public final Object transform;
    public final int kind;

    public q_2(Flow[] flows, Object transform, int kind) {
        this.flows = flows;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] f = flows;
        Flow combined;
        switch (f.length) {
            case 2:
                combined = FlowKt.combine(f[0], f[1], D4.Aliases.function3((Function3) transform));
                break;
            case 3:
                combined = FlowKt.combine(f[0], f[1], f[2], D4.Aliases.function4((Function4) transform));
                break;
            case 4:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], D4.Aliases.function5((Function5) transform));
                break;
            case 5:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], D4.Aliases.function6((Function6) transform));
                break;
            default:
                throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
        return combined.collect(collector, continuation);
    }
}
