/*
 * Resumption object for TaxLockClient.requestByIdAndName: it keeps a client slot and the result,
 * sets label's sign bit and re-enters with 0, null, null and itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresenceContinuation extends ContinuationImpl {
  public TaxLockClient L$0;
  public Object result;
  public int label;
  public final TaxLockClient this$0;

  public PresenceContinuation(TaxLockClient client, Continuation continuation) {
    super(continuation);
    this.this$0 = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.requestByIdAndName(0, null, null, this);
  }
}
