/*
 * Resumption object for ColleagueRepository.fetch: besides a String, a g5.a_2 and an int slot, it
 * stores the result, sets label's sign bit and re-enters fetch(null, this).
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
  public String L$0;
  public g5.a_2 L$1;
  public int I$0;
  public Object result;
  public int label;
  public final ColleagueRepository this$0;

  public FetchContinuation(ColleagueRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetch(null, this);
  }
}
