/*
 * Resumption object for AuthRepository.refreshUser: it stores the delivered result, ORs
 * Integer.MIN_VALUE into label and re-enters refreshUser(this).
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshUserContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final AuthRepository this$0;

  public RefreshUserContinuation(AuthRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.refreshUser(this);
  }
}
