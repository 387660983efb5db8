/*
 * Suspension frame for FlightStatusCache.fetchStatus. Across suspensions it holds three strings, a
 * lock, a guard, a FlightStatus, an index and a count, together with result and label.
 * invokeSuspend marks label's top bit and calls fetchStatus again with null arguments and this
 * frame.
 */
package app.data;

import app.briefing.FlightStatus;
import continuations.ContinuationBase;
import locking.Guard;
import locking.Lock;

public final class RosterLoadContinuation extends ContinuationBase {
   public String firstText;
   public String secondText;
   public String thirdText;
   public Lock lock;
   public Guard guard;
   public FlightStatus status;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final FlightStatusCache owner;

   public RosterLoadContinuation(FlightStatusCache owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchStatus(null, null, this);
   }
}
