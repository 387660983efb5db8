/*
 * Suspend lambda that creates one SyncResult observer for a FlightSyncManager and registers it.
 * invoke calls l to build a fresh copy bound to the given continuation, then runs that copy's
 * invokeSuspend with Unit. The body reads manager.lastResult; only when it is null does it build
 * SyncResult(2, manager) and store it there. It then hands the observer to the a method of the
 * object read from F_2.n.k, but only if that object is non-null.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AttachObserverTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FlightSyncManager this$0;

  public AttachObserverTask(FlightSyncManager manager, Continuation continuation) {
    super(2, continuation);
    this.this$0 = manager;
  }

  public final Continuation l(Continuation completion, Object value) {
    return new AttachObserverTask(this.this$0, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((AttachObserverTask) this.l((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    u.o_2.i(result);
    FlightSyncManager manager = this.this$0;
    SyncResult observer = manager.lastResult;
    Unit unit = Unit.INSTANCE;
    // Registers the observer only once.
    if (observer == null) {
      observer = new SyncResult(2, manager);
      manager.lastResult = observer;
      // getClass() on a null cache throws NullPointerException; lastResult is already set by then,
      // so a later run skips registration entirely.
      manager.cache.getClass();
      androidx.lifecycle.S_2 registry = androidx.lifecycle.F_2.n.k;
      if (registry != null) {
        registry.a(observer);
      }
    }

    return unit;
  }
}
