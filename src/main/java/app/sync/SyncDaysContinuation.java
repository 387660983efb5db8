/*
 * Resumption object for FlightSyncManager.syncDays. It holds two LocalDate slots, a HashSet, a
 * manager, two Iterators, a FlightDay, a String, two ints and a long. On resume it stores the
 * result, sets the sign bit of label and calls syncDays(0, this) again.
 */
package app.sync;

import app.roster.FlightDay;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Iterator;

public final class SyncDaysContinuation extends ContinuationImpl {
  public int I$0;
  public int I$1;
  public long J$0;
  public LocalDate L$0;
  public LocalDate L$1;
  public HashSet L$2;
  public FlightSyncManager L$3;
  public Iterator L$4;
  public FlightDay L$5;
  public String L$6;
  public Iterator L$7;
  public Object result;
  public int label;
  public final FlightSyncManager this$0;

  public SyncDaysContinuation(FlightSyncManager manager, Continuation continuation) {
    super(continuation);
    this.this$0 = manager;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.syncDays(0, this);
  }
}
