/*
 * Resumption object for AuthRepository.register: it holds a RegisterRequest and an AuthRepository
 * slot, and on resume sets label's sign bit and calls register(null, this).
 */
package app.sync;

import app.dto.RegisterRequest;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
  public RegisterRequest L$0;
  public AuthRepository L$1;
  public Object result;
  public int label;
  public final AuthRepository this$0;

  public RegisterContinuation(AuthRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.this$0.register(null, this);
    // The suspension marker is returned unwrapped so the caller sees the suspension; a finished
    // value is wrapped in kotlin.Result.
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
  }
}
