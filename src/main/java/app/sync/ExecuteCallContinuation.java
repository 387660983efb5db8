/*
 * Resumption object for TaxLockClient.executeCall: invokeSuspend keeps the delivered result, ORs
 * Integer.MIN_VALUE into label and calls executeCall(null, this) again.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteCallContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final TaxLockClient this$0;

  public ExecuteCallContinuation(TaxLockClient client, Continuation continuation) {
    super(continuation);
    this.this$0 = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.executeCall(null, this);
  }
}
