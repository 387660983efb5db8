// Stand-in for kotlinx.coroutines.flow.FlowCollector under an R8 name: j is emit. A collector
// overrides one of the two.
package a5;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object j(Object value, B4.d_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return j(value, (B4.d_2) D4.Aliases.continuation(continuation));
    }
}
