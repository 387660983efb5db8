/*
 * Resumption object for TaxLockClient.submitRequest: it stores the result, sets the sign bit of
 * label and calls submitRequest(0, null, this) again.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitRequestContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final TaxLockClient this$0;

  public SubmitRequestContinuation(TaxLockClient client, Continuation continuation) {
    super(continuation);
    this.this$0 = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.submitRequest(0, null, this);
  }
}
