/*
 * Resumption object for ColleagueRepository.count: it saves the result, sets the sign bit of label
 * (label 1 becomes -2147483647, low bits kept) and calls count(null, this) again.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
  public boolean Z$0;
  public Object result;
  public int label;
  public final ColleagueRepository this$0;

  public CountContinuation(ColleagueRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.count(null, this);
  }
}
