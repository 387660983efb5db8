/*
 * Suspend lambda that loads overlay data through OverlayLoader for the captured context and
 * location flag, returning the loaded value, or null if the load throws. create copies the context
 * and flag into a new instance and stores the object it was given in flowValue. invoke creates
 * that copy and returns whatever its body returns.
 */
package app.ui;

import android.content.Context;

import app.norvalin.OverlayLoader;
import continuations.Continuation;
import core.Failure;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import results.LongSparseUtil;
import suspendlambda.SuspendLambda;

public final class SuspendLoader extends SuspendLambda implements ActionCallback {
    public Object flowValue;
    public final Context context;
    public final boolean withLocation;

    public SuspendLoader(Context context, boolean withLocation, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.withLocation = withLocation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SuspendLoader) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SuspendLoader databaseLoader = new SuspendLoader(this.context, this.withLocation, continuation);
        databaseLoader.flowValue = obj;
        return databaseLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.flowValue;
        // Rethrows if the coroutine was resumed with a failure, before loading anything.
        LongSparseUtil.throwOnFailure(obj);
        Object loadProfile;
        try {
            // Any Throwable from load becomes a Failure, which is then mapped to null, so callers
            // see null instead of an exception.
            loadProfile = OverlayLoader.INSTANCE.load(this.context, this.withLocation);
        } catch (Throwable th) {
            loadProfile = LongSparseUtil.createFailure(th);
        }
        if (loadProfile instanceof Failure) {
            loadProfile = null;
        }
        return loadProfile;
    }
}
