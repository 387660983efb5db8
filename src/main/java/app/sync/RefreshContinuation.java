/*
 * Resumption object for FlightSyncManager.refresh: it stores the result, sets the sign bit of
 * label and calls refresh(this), which takes only a continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final FlightSyncManager this$0;

  public RefreshContinuation(FlightSyncManager manager, Continuation continuation) {
    super(continuation);
    this.this$0 = manager;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.refresh(this);
  }
}
