// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.core.SuspendFrame (the
// frames of Glance's suspend functions R8 left in app.widget.core): its resume step is resume(result).
package app.core;

public abstract class SuspendFrame extends D4.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        return resume(result);
    }

    public abstract Object resume(Object result);
}
