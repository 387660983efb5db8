/*
 * Resumption object for TaxLockClient.requestByCode: it records the delivered result, sets the
 * sign bit of label and re-enters requestByCode with code 0 and this continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
  public TaxLockClient L$0;
  public Object result;
  public int label;
  public final TaxLockClient this$0;

  public DeleteContinuation(TaxLockClient client, Continuation continuation) {
    super(continuation);
    this.this$0 = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.requestByCode(0, this);
  }
}
