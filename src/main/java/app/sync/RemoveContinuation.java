/*
 * Resumption object for ColleagueRepository.remove: it has the same String, g5.a_2 and int slots
 * as fetch's, saves the result, sets label's sign bit and calls remove(null, this).
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
  public String L$0;
  public g5.a_2 L$1;
  public int I$0;
  public Object result;
  public int label;
  public final ColleagueRepository this$0;

  public RemoveContinuation(ColleagueRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.remove(null, this);
  }
}
