/*
 * Resumption object for ColleagueRepository.save: it has a g5.d_2 slot, records the result, sets
 * label's sign bit and calls save(this) again.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
  public g5.d_2 L$0;
  public Object result;
  public int label;
  public final ColleagueRepository this$0;

  public SaveContinuation(ColleagueRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.save(this);
  }
}
