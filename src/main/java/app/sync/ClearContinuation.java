/*
 * Resumption object for ColleagueRepository.clear: invokeSuspend stores the delivered result, ORs
 * Integer.MIN_VALUE into label and re-enters clear with a null first argument and this object as
 * continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
  public boolean Z$0;
  public Object result;
  public int label;
  public final ColleagueRepository this$0;

  public ClearContinuation(ColleagueRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.clear(null, this);
  }
}
