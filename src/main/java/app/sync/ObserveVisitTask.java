/*
 * Suspend lambda that passes a captured observer to the j method of the object read from F_2.n.k.
 * invoke builds a fresh copy via l, which ignores its value argument and keeps the manager and the
 * observer, then runs the body with Unit. When F_2.n.k is null, nothing is passed and Unit is
 * still returned.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveVisitTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FlightSyncManager this$0;
  public final androidx.lifecycle.t_2 $observer;

  public ObserveVisitTask(FlightSyncManager manager, androidx.lifecycle.t_2 observer, Continuation continuation) {
    super(2, continuation);
    this.this$0 = manager;
    this.$observer = observer;
  }

  public final Continuation l(Continuation completion, Object value) {
    return new ObserveVisitTask(this.this$0, this.$observer, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((ObserveVisitTask) this.l((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    u.o_2.i(result);
    // Throws NullPointerException when cache is null, before F_2.n.k is read.
    this.this$0.cache.getClass();
    androidx.lifecycle.S_2 registry = androidx.lifecycle.F_2.n.k;
    if (registry != null) {
      registry.j(this.$observer);
    }

    return Unit.INSTANCE;
  }
}
