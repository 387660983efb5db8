/*
 * Resumption object for ColleagueRepository.syncPending: it has g5.a_2, String and two int slots,
 * saves the result, sets label's sign bit and calls syncPending(this).
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
  public g5.a_2 L$0;
  public String L$1;
  public int I$0;
  public int I$1;
  public Object result;
  public int label;
  public final ColleagueRepository this$0;

  public SyncContinuation(ColleagueRepository repository, Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.syncPending(this);
  }
}
