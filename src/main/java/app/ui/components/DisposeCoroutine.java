/*
 * A two-argument suspend lambda that releases a StoreHandle when it runs and reports any failure
 * from the release instead of letting it propagate.
 */
package app.ui.components;

import I3.Unit;
import M3.Continuation;
import O3.SuspendLambda;
import W3.Function2;
import i4.CoroutineScope;
import k0.StoreHandle;

public final class DisposeCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the scope object that l receives when it makes a copy.
     */
    public Object label;
    public final StoreHandle value;

    public DisposeCoroutine(StoreHandle handle, Continuation continuation) {
        super(2, continuation);
        this.value = handle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through l from the given continuation and scope, then runs
        // that copy at once.
        DisposeCoroutine request = (DisposeCoroutine) l((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        DisposeCoroutine request = new DisposeCoroutine(this.value, continuation);
        request.label = obj;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z3.a_2.M(obj);
        StoreHandle storeHandle = this.value;
        // A failing release is reported, not rethrown.
        try {
            StoreHandle.release(storeHandle);
        } catch (Throwable th) {
            Z3.a_2.j(th);
        }
        return Unit.INSTANCE;
    }
}
