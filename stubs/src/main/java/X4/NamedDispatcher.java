// Part of the coroutine stand-in: a real kotlinx.coroutines dispatcher (Default, IO, Main ...)
// under every name the code gives a dispatcher. It hands each task to that dispatcher.
package X4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class NamedDispatcher extends CoroutineDispatcher
        implements dispatch.Dispatcher, dispatch.TaskDispatcher, app.dispatch.TaskDispatcher, scheduling.SchedulerDispatcher,
        e5.f_2 {
    private static NamedDispatcher defaultDispatcher;
    private static NamedDispatcher io;

    /**
     * The wrapper is a distinct object that does not override equals, so it never compares equal
     * to the Dispatchers instance it forwards to.
     */
    public final CoroutineDispatcher target;

    private NamedDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    public static synchronized NamedDispatcher getDefault() {
        if (defaultDispatcher == null) {
            defaultDispatcher = new NamedDispatcher(Dispatchers.getDefault());
        }
        return defaultDispatcher;
    }

    public static synchronized NamedDispatcher getIO() {
        if (io == null) {
            io = new NamedDispatcher(Dispatchers.getIO());
        }
        return io;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
