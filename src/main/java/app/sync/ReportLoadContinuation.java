/*
 * Resumption object for FlightStatusCache.fetchStatus. It holds three String slots, a
 * FlightQueryPlan, g5.a_2, g5.d_2, FlightStatus, a boolean and two ints. On resume it sets label's
 * sign bit and calls fetchStatus(null, null, null, false, this).
 */
package app.sync;

import app.roster.FlightQueryPlan;
import app.roster.FlightStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportLoadContinuation extends ContinuationImpl {
  public String L$0;
  public FlightQueryPlan L$1;
  public String L$2;
  public String L$3;
  public g5.a_2 L$4;
  public g5.d_2 L$5;
  public FlightStatus L$6;
  public boolean Z$0;
  public int I$0;
  public int I$1;
  public Object result;
  public int label;
  public final FlightStatusCache this$0;

  public ReportLoadContinuation(FlightStatusCache cache, Continuation continuation) {
    super(continuation);
    this.this$0 = cache;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchStatus(null, null, null, false, this);
  }
}
