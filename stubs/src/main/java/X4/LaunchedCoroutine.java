// Part of the coroutine stand-in: the job that launch starts, as kotlinx.coroutines' own
// StandaloneCoroutine does it, but carrying the code's names for a job, a scope and a
// continuation, since the launched block receives it as its scope and its completion.
package X4;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class LaunchedCoroutine extends AbstractCoroutine<Object> implements JobNames, ScopeNames, D4.ContinuationNames {
    private kotlin.coroutines.Continuation lazyStart;

    public LaunchedCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 leaves the
     * context empty, bit 2 starts at once (CoroutineStart.DEFAULT).
     */
    public static LaunchedCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
            // a plain function object, not started through create: it gets its arguments under
            // the code's names
            block = D4.Aliases.function2(block);
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        LaunchedCoroutine coroutine = new LaunchedCoroutine(newContext, !start.isLazy());
        if (start.isLazy()) {
            coroutine.lazyStart = IntrinsicsKt.createCoroutineUnintercepted(block, coroutine, coroutine);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    @Override
    protected void onStart() {
        if (lazyStart != null) {
            kotlin.coroutines.Continuation first = lazyStart;
            lazyStart = null;
            IntrinsicsKt.intercepted(first).resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
