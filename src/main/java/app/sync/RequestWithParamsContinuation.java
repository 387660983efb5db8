/*
 * Resumption object for TaxLockClient.requestWithParams: it has a client slot, saves the result,
 * sets the sign bit of label and calls requestWithParams(0, null, null, this).
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestWithParamsContinuation extends ContinuationImpl {
  public TaxLockClient L$0;
  public Object result;
  public int label;
  public final TaxLockClient this$0;

  public RequestWithParamsContinuation(TaxLockClient client, Continuation continuation) {
    super(continuation);
    this.this$0 = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.requestWithParams(0, null, null, this);
  }
}
