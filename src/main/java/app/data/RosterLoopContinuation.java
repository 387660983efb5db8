/*
 * Suspension frame for CrewSyncService.syncDays that holds its loop state: a date range, a
 * timestamp, a HashSet, two iterators, a string, counters and a service reference, plus result and
 * label. invokeSuspend sets label's top bit and re-enters syncDays with 0 and this frame.
 */
package app.data;

import continuations.ContinuationBase;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Iterator;

public final class RosterLoopContinuation extends ContinuationBase {
   public int index;
   public int count;
   public long timestamp;
   public LocalDate startDate;
   public LocalDate endDate;
   public HashSet set;
   public CrewSyncService service;
   public Iterator firstIterator;
   public String text;
   public Iterator secondIterator;
   public Object result;
   public int label;
   public final CrewSyncService owner;

   public RosterLoopContinuation(CrewSyncService owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncDays(0, this);
   }
}
