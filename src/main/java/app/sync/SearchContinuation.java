/*
 * Resumption object for ColleagueRepository.search: it saves the delivered result, ORs
 * Integer.MIN_VALUE into label and calls search(null, this) again.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ColleagueRepository this$0;

  public SearchContinuation(ColleagueRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.search(null, this);
  }
}
