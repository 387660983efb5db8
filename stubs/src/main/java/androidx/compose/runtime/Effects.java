// Plain Compose stand-in (GUIDE §4): the effects. A LaunchedEffect launches its block on the
// composition's scope when it enters the composition (or its keys change) and is cancelled when it
// leaves; a DisposableEffect runs its block on entering and its dispose on leaving; a remembered
// coroutine scope is cancelled on leaving; a flow collected as state writes each value to the state.
package androidx.compose.runtime;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {}

    /** A coroutine scope bound to the composition: a child job, cancelled when forgotten. */
    public static class CompositionScope implements X4.ScopeNames, RememberObserver {
        private final CoroutineContext context;

        public CompositionScope(CoroutineContext parent) {
            Job parentJob = (Job) parent.get(Job.Key);
            this.context = parent.plus(JobKt.Job(parentJob));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The block of a LaunchedEffect: launched when remembered, cancelled when forgotten. */
    public static class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        public Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {}
    }

    /** The block of a DisposableEffect: run when remembered, its result disposed when forgotten. */
    public static class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(States.disposableScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }

        @Override
        public void onAbandoned() {}
    }

    /** Undoes a DisposableEffect's result, whatever callable shape it has. */
    static void dispose(Object r) {
        if (r == null) return;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof Function0) {
            ((Function0) r).invoke();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        } else {
            try {
                Method m = r.getClass().getMethod("dispose");
                m.invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no way to dispose " + r, e);
            }
        }
    }

    /** Collects a flow into a state while remembered. */
    public static class Collector implements RememberObserver {
        private final CoroutineContext context;
        private final Flow flow;
        private final MutableState state;
        private Job job;

        public Collector(CoroutineContext context, Flow flow, MutableState state) {
            this.context = context;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2 write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {}
    }
}
