/*
 * Resumption object for AuthRepository.login: it holds an AuthRepository and a String slot, and on
 * resume sets label's sign bit and re-enters login(null, null, this).
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
  public AuthRepository L$0;
  public String L$1;
  public Object result;
  public int label;
  public final AuthRepository this$0;

  public LoadStateContinuation(AuthRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.this$0.login(null, null, this);
    // COROUTINE_SUSPENDED must pass through as is to report suspension; any other value is wrapped
    // in kotlin.Result.
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
  }
}
