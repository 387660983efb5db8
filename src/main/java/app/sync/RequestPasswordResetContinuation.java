/*
 * Resumption object for AuthRepository.requestPasswordReset: it keeps an AuthRepository slot, sets
 * label's sign bit and re-enters requestPasswordReset(null, this).
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestPasswordResetContinuation extends ContinuationImpl {
  public AuthRepository L$0;
  public Object result;
  public int label;
  public final AuthRepository this$0;

  public RequestPasswordResetContinuation(AuthRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.this$0.requestPasswordReset(null, this);
    // Only a finished value is wrapped in kotlin.Result; COROUTINE_SUSPENDED passes through
    // unchanged.
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
  }
}
