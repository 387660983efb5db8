/*
 * Resumption object for ColleagueRepository.postStatus: it records the result, ORs
 * Integer.MIN_VALUE into label and calls postStatus(null, null, this) again.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostStatusContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ColleagueRepository this$0;

  public PostStatusContinuation(ColleagueRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.postStatus(null, null, this);
  }
}
