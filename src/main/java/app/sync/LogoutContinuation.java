/*
 * Resumption object for AuthRepository.logout: it saves the result, sets the sign bit of label and
 * calls logout(this), which takes no other argument.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final AuthRepository this$0;

  public LogoutContinuation(AuthRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.logout(this);
  }
}
