/*
 * Suspension frame for FlightStatusCache.fetchFlights. Between suspensions it holds three strings,
 * a lock, a guard, a list, an index and a count, besides result and label. invokeSuspend sets
 * label's top bit and re-enters fetchFlights with null arguments.
 */
package app.data;

import continuations.ContinuationBase;
import locking.Guard;
import locking.Lock;

import java.util.List;

public final class RosterContinuation extends ContinuationBase {
   public String firstText;
   public String secondText;
   public String thirdText;
   public Lock lock;
   public Guard guard;
   public List list;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final FlightStatusCache owner;

   public RosterContinuation(FlightStatusCache owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchFlights(null, null, this);
   }
}
